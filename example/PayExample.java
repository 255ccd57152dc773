/*
 * Builds a Spring context with SpringUtils, a serial service bean named "serialService" and one
 * push service from each of the two push packages, refreshes it, then calls SerialUtils,
 * PushThread, DTOUtils and Cons and prints what they return. Every helper call comes after refresh
 * and before close, the same order the tests use when they set up their own contexts.
 */
import cn.oblevio.centre.service.LocalPushService;
import cn.oblevio.component.util.SpringUtils;
import cn.oblevio.pay.bean.TbPayUserAccount;
import cn.oblevio.pay.dto.PayUserAccountDTO;
import cn.oblevio.pay.util.Cons;
import cn.oblevio.pay.util.DTOUtils;
import cn.oblevio.pay.util.PushThread;
import cn.oblevio.pay.util.SerialUtils;
import cn.oblevio.sys.service.LocalSerialService;

import org.springframework.context.support.GenericApplicationContext;

/**
 * A caller's use of the pay module's helpers, against the stand-in services in stubs/.
 */
public class PayExample {

	public static void main(String[] args) throws Exception {
		GenericApplicationContext ctx = new GenericApplicationContext();
		ctx.registerBean(SpringUtils.class);
		// The bean name "serialService" is the same one SerialUtilsTest registers its services
		// under.
		ctx.registerBean("serialService", LocalSerialService.class);
		ctx.registerBean(LocalPushService.class);
		// This PushService shares its simple name with the one on the line above, so it is written
		// fully qualified. PushThreadTest shows PushThread asking this service only when the first
		// one answers something other than 200.
		ctx.registerBean(cn.oblevio.of.comp.tinyfish.service.LocalPushService.class);
		ctx.refresh();

		// With LocalSerialService, two calls in a row give consecutive numbers. SerialUtilsTest
		// sees the endings 100001 and then 100002 after the "24" + env + date head.
		System.out.println("refund apply order no: " + SerialUtils.getRefundApplyOrderNo());
		System.out.println("refund apply order no: " + SerialUtils.getRefundApplyOrderNo());
		System.out.println("store no: " + SerialUtils.getOblevioStoreNo());

		PushThread push = new PushThread();
		push.setCmd(Cons.AppCmd.CPAY01.getCode());
		push.setUser("10086");
		push.setContent("{\"orderNo\":\"P20261212001\",\"fee\":\"12.50\"}");
		// call() runs on this thread and returns the push status. LocalPushService answers 200, so
		// the second push service is not asked.
		System.out.println("push status: " + push.call());

		TbPayUserAccount account = new TbPayUserAccount();
		account.setId(7);
		account.setUserId(10086);
		account.setAccount("6222020200112233");
		account.setUserName("王小明");
		account.setAccountType(Cons.AccountType.YHK.getCode());
		account.setBankTypeName("工商银行");
		// changeFrom copies every account field into the DTO and takes imgUrl from its second
		// argument.
		PayUserAccountDTO dto = DTOUtils.changeFrom(account, "http://img.example/head.png");
		// Code 2 (YHK) gives the label "银行卡", as ConsTest checks.
		System.out.println("account dto: " + dto.getUserName() + ", " + dto.getAccount() + ", "
				+ Cons.AccountType.getDesc(dto.getAccountType()) + ", " + dto.getBankTypeName() + ", " + dto.getImgUrl());

		System.out.println("pay status 1: " + Cons.PayStatus.getDesc(1));
		ctx.close();
	}
}
