/*
 * Checks that each of the 22 listed service contracts loads, is an interface and declares at least
 * one method. QrCodeService is allowed to declare none. It also checks that startHourReport
 * declares PayException.
 */
package cn.oblevio.pay.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.oblevio.pay.ex.PayException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContractsTest {

	@Test
	void contractsLoadWithEveryTypeTheyName() throws Exception {
		// Only contracts in this list are checked. A new service must be added here to be covered.
		List<Class<?>> contracts = List.of(BankTypeService.class, KeyService.class, MonitService.class,
				NotifyTemplateService.class, OblevioService.class, PayDailyService.class, PayInoutService.class,
				PayJobService.class, PayOrderService.class, PayStaticService.class, PayUserAccountService.class,
				PayUserMoneyLogService.class, PayUserMoneyService.class, PayUsersService.class, QrCodeService.class,
				RefundService.class, RewardPlanService.class, RewardService.class, RuleHandleService.class,
				RuleService.class, WdService.class, WorkerService.class);
		// getDeclaredMethods loads every bean and result type that a method names.
		for (Class<?> contract : contracts)
			assertTrue(contract.isInterface()
					&& (contract.getDeclaredMethods().length > 0 || contract == QrCodeService.class), contract.getName());
		// getMethod throws NoSuchMethodException if startHourReport is renamed or gains
		// parameters, so the test fails through its throws clause.
		assertTrue(Arrays.asList(PayJobService.class.getMethod("startHourReport").getExceptionTypes())
				.contains(PayException.class));
	}
}
