/*
 * Pins labels, code text, code arrays and a Redis key prefix in Cons. Unknown codes, a code in the
 * wrong case, and null all give "" rather than null.
 */
package cn.oblevio.pay.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConsTest {

	@Test
	void codeTablesGiveLabelsAndCodeText() {
		assertEquals("银行卡", Cons.AccountType.getDesc(2));
		assertEquals("退款成功", Cons.PayStatus.getDesc(11));
		assertEquals("成功", Cons.AliPayResult.getDesc("S"));
		assertEquals("2", Cons.AccountType.YHK.toString());
		// UNPAID's text form is "-1", its code.
		assertEquals("-1", String.valueOf(Cons.PayStatus.UNPAID));
		assertEquals("CPAY01", Cons.AppCmd.CPAY01.toString());
		assertArrayEquals(new Integer[] { 0, 1, 2 }, Cons.AccountType.toArray());
		assertEquals("cn.oblevio.pay.plan.rules.", Cons.RedisKey.PF_PLAN_RULES);
	}

	@Test
	void unknownCodesGiveEmptyLabel() {
		assertEquals("", Cons.PayStatus.getDesc(5));
		// Lookup is case-sensitive: "S" gives 成功 but "s" gives "".
		assertEquals("", Cons.AliPayResult.getDesc("s"));
		assertEquals("", Cons.AliPayResult.getDesc(null));
		assertEquals("", Cons.MLBCodeType.getDesc("NOPE"));
	}
}
