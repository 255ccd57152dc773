/*
 * Installs a SerialService bean named serialService through a new Spring context for each
 * scenario. It checks three things: the numbers SerialUtils builds from LocalSerialService's
 * answers, null when the answer is not 200, and that the reward and store numbers ask again after
 * a failed answer.
 */
package cn.oblevio.pay.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.oblevio.common.TResult;
import cn.oblevio.component.util.ConfigUtils;
import cn.oblevio.component.util.SpringUtils;
import cn.oblevio.sys.service.LocalSerialService;
import cn.oblevio.sys.service.SerialService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericApplicationContext;

class SerialUtilsTest {

	private static void useSerialService(SerialService service) {
		GenericApplicationContext ctx = new GenericApplicationContext();
		ctx.registerBean(SpringUtils.class);
		ctx.registerBean("serialService", SerialService.class, () -> service);
		ctx.refresh();
	}

	@Test
	void numbersAreBuiltFromTheSerialAnswer() {
		useSerialService(new LocalSerialService());
		String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// Most numbers start with "24", then the configured env value, then the day as yyyyMMdd.
		// The refund batch number starts at the day instead.
		String head = "24" + ConfigUtils.getValue(WebConstat.env) + day;
		// Successive refund apply numbers end in 100001 and then 100002, so each call takes the
		// next serial. Every other kind starts its own run at ...0001.
		assertEquals(head + "100001", SerialUtils.getRefundApplyOrderNo());
		assertEquals(head + "100002", SerialUtils.getRefundApplyOrderNo());
		assertEquals(day + "110001", SerialUtils.getRefundBatchNo());
		assertEquals(head + "200001", SerialUtils.getWdApplyOrderNo());
		assertEquals(head + "210001", SerialUtils.getAliBatchPayBatchNo());
		assertEquals(head + "300001", SerialUtils.getRewardOrderNo());
		assertEquals(head + "410001", SerialUtils.getOblevioStoreNo());
	}

	@Test
	void noAnswer200GivesNullAndRewardAndStoreAskAgain() {
		AtomicInteger calls = new AtomicInteger();
		// A SerialService as a lambda that ignores its five arguments and always answers status
		// 500.
		useSerialService((sysId, name, prefix, format, flag) -> {
			calls.incrementAndGet();
			TResult result = new TResult();
			result.setStatus(500);
			return result;
		});
		assertNull(SerialUtils.getRefundApplyOrderNo());
		assertNull(SerialUtils.getRefundBatchNo());
		assertNull(SerialUtils.getWdApplyOrderNo());
		assertNull(SerialUtils.getAliBatchPayBatchNo());
		// Each of the four numbers above makes one request and gives null on a failed answer.
		assertEquals(4, calls.get());
		assertNull(SerialUtils.getRewardOrderNo());
		assertNull(SerialUtils.getOblevioStoreNo());
		// The reward and store numbers add eight calls between them, from 4 to 12, before giving
		// null.
		assertEquals(12, calls.get());

		LocalSerialService serials = new LocalSerialService();
		calls.set(0);
		// The first two answers are a fresh TResult, whose int status defaults to 0. The third is
		// delegated to LocalSerialService, so the store number succeeds on the third call.
		useSerialService((sysId, name, prefix, format, flag) -> calls.incrementAndGet() < 3
				? new TResult() : serials.getDateSerial(sysId, name, prefix, format, flag));
		String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertEquals("24" + ConfigUtils.getValue(WebConstat.env) + day + "410001", SerialUtils.getOblevioStoreNo());
		assertEquals(3, calls.get());
	}
}
