/*
 * Checks the small pay helpers by their outputs: array and month lists, result copying,
 * entity-to-DTO mapping, money formatting, null and text checks, WeChat merchant ids, and what
 * some main methods print. printed captures System.out so those mains can be checked as text.
 */
package cn.oblevio.pay.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.oblevio.common.TResponse;
import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.ShopPlanRuleDTO;
import cn.oblevio.pay.bean.TbPayUserAccount;
import cn.oblevio.pay.bean.TbRewardRules;
import cn.oblevio.pay.dto.PayUserAccountDTO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class HelpersTest {

	/**
	 * Null elements are skipped safely: "b" is still found past a null, a null needle matches a
	 * null element, and an empty array gives false.
	 */
	@Test
	void valueInFindsItemsAndSkipsNullElements() {
		assertTrue(ArraysUtils.valueIn(2, Cons.AccountType.toArray()));
		assertFalse(ArraysUtils.valueIn(3, Cons.AccountType.toArray()));
		assertTrue(ArraysUtils.valueIn("b", new String[] { null, "b" }));
		assertFalse(ArraysUtils.valueIn("c", new String[] { null, "b" }));
		assertTrue(ArraysUtils.valueIn(null, new String[] { "a", null }));
		assertFalse(ArraysUtils.valueIn("a", new String[0]));
	}

	/**
	 * A HashSet has no fixed order, so the sort must impose one: ascending gives 2018-12, 2019-03,
	 * 2019-11, and descending gives the reverse. A null set gives an empty list, not null.
	 */
	@Test
	void monthSortBothWays() {
		HashSet<String> months = new HashSet<String>(Arrays.asList("2019-11", "2018-12", "2019-03"));
		assertEquals(List.of("2018-12", "2019-03", "2019-11"), CollectionUtils.sort(months, true));
		assertEquals(List.of("2019-11", "2019-03", "2018-12"), CollectionUtils.sort(months, false));
		assertTrue(CollectionUtils.sort(null, true).isEmpty());
	}

	/**
	 * coptyFromTo copies all seven fields, including both spellings of the error message and count
	 * fields. A null on either side returns without throwing and leaves the target unchanged, so
	 * status stays 404.
	 */
	@Test
	void resultCopyTakesEveryFieldAndSkipsNullSides() {
		TResult from = new TResult();
		from.setStatus(404);
		from.setContent("{}");
		from.setData(List.of(1));
		from.setError_message("e1");
		from.setErrorMessage("e2");
		from.setTotal_count(7);
		from.setTotalCount(8);
		TResponse to = new TResponse();
		CopyUtils.coptyFromTo(from, to);
		assertEquals(404, to.getStatus());
		assertEquals("{}", to.getContent());
		assertEquals(List.of(1), to.getData());
		assertEquals("e1", to.getError_message());
		assertEquals("e2", to.getErrorMessage());
		assertEquals(7, to.getTotal_count());
		assertEquals(8, to.getTotalCount());
		CopyUtils.coptyFromTo(null, to);
		CopyUtils.coptyFromTo(from, null);
		assertEquals(404, to.getStatus());
	}

	/**
	 * Each setter gets a distinct value from counter i: i itself for Integer, new Date(i) for
	 * Date, and "v"+i otherwise. The order of getMethods does not matter, because any two swapped
	 * constructor arguments of the same type would still return each other's values.
	 */
	@Test
	void accountToDtoPutsEachFieldInItsPlace() throws Exception {
		TbPayUserAccount account = new TbPayUserAccount();
		int i = 0;
		for (Method m : TbPayUserAccount.class.getMethods()) {
			if (!m.getName().startsWith("set"))
				continue;
			Class<?> t = m.getParameterTypes()[0];
			i++;
			m.invoke(account, t == Integer.class ? (Object) i : t == Date.class ? new Date(i) : "v" + i);
		}
		PayUserAccountDTO dto = DTOUtils.changeFrom(account, "img");
		// getDeclaredMethods lists only the DTO's own getters, so each is matched by name to an
		// account getter. getImgUrl has no match and is checked against "img".
		for (Method m : PayUserAccountDTO.class.getDeclaredMethods()) {
			if (m.getName().equals("getImgUrl"))
				assertEquals("img", m.invoke(dto));
			else
				assertEquals(TbPayUserAccount.class.getMethod(m.getName()).invoke(account), m.invoke(dto), m.getName());
		}
		assertNull(DTOUtils.changeFrom((TbPayUserAccount) null, "img"));
	}

	@Test
	void ruleFromViewTakesTheRuleFields() {
		// The setters chain, so each one returns the view itself. Every rule field gets a distinct
		// value so a misplaced copy shows up.
		ShopPlanRuleDTO view = new ShopPlanRuleDTO().setRuleId(1).setRuleTitle("t").setRuleFee(2.5f)
				.setRuleFeeLimit(9f).setRuleType(3).setRuleFeeType(4).setRuleWay(5).setPubFlag(6)
				.setExpression("{\"day_limit\":1}").setRuleFeeCurrency(7).setBeUsed(8);
		TbRewardRules rules = DTOUtils.changeFrom(view);
		assertEquals(1, rules.getId());
		assertEquals("t", rules.getTitle());
		assertEquals(2.5f, rules.getFee());
		assertEquals(9f, rules.getFeeLimit());
		assertEquals(3, rules.getType());
		assertEquals(4, rules.getFeeType());
		assertEquals(5, rules.getWay());
		assertEquals(6, rules.getPubFlg());
		assertEquals("{\"day_limit\":1}", rules.getExpression());
		assertEquals(7, rules.getFeeCurrency());
		assertEquals(8, rules.getBeUsed());
		assertNull(DTOUtils.changeFrom((ShopPlanRuleDTO) null));
	}

	/**
	 * format gives two decimals and keeps trailing zeros: -0.07623 becomes "-0.08" and 12.5
	 * becomes "12.50". siSheWuRu(3.14567) gives about 3.15, which a float can only approximate,
	 * hence the 0.0001 tolerance. MathUtils.main prints "-0.08".
	 */
	@Test
	void moneyTextHasTwoDecimals() {
		assertEquals("-0.08", MathUtils.format(-0.07623f));
		assertEquals("12.50", MathUtils.format(12.5f));
		assertEquals(3.15f, MathUtils.siSheWuRu(3.14567f), 0.0001f);
		assertEquals("-0.08", printed(() -> MathUtils.main(new String[0])).trim());
	}

	/**
	 * hasEmpty treats a blank "  " as empty. nvl returns its second argument only when the first
	 * is null.
	 */
	@Test
	void nullChecks() {
		assertTrue(NullUtils.hasNull("a", null));
		assertFalse(NullUtils.hasNull("a", 1));
		assertTrue(NullUtils.hasEmpty("a", "  "));
		assertFalse(NullUtils.hasEmpty("a", "b"));
		assertEquals("d", NullUtils.nvl(null, "d"));
		assertEquals("x", NullUtils.nvl("x", "d"));
	}

	/**
	 * filter removes the listed symbols and the spaces but keeps Latin letters and Chinese
	 * characters, so " ~zhang|中*国^(王) 小'明$ " becomes "zhang中国王小明". filterForJson drops the
	 * backslash. A null input gives null from filter and false from containIllegalChar.
	 */
	@Test
	void textFilterDropsListedSymbols() {
		assertEquals("zhang中国王小明", TextUtils.filter(" ~zhang|中*国^(王) 小'明$ "));
		assertEquals("ab", TextUtils.filterForJson("a\\b"));
		assertNull(TextUtils.filter(null));
		assertTrue(TextUtils.containIllegalChar("123~"));
		assertFalse(TextUtils.containIllegalChar("历史d123"));
		assertFalse(TextUtils.containIllegalChar(null));
		String out = printed(() -> TextUtils.main(new String[0]));
		assertTrue(out.contains("text1:false") && out.contains("text4:true"), out);
	}

	/**
	 * Only the two known app ids map to merchant ids. Any other id, null included, gives "" rather
	 * than null.
	 */
	@Test
	void unknownAppIdHasNoMchId() {
		assertEquals(WXUtils.PUB_MCH_ID, WXUtils.getMchId(WXUtils.PUB_APP_ID));
		assertEquals(WXUtils.SHOP_TEST_VERSION_MCH_ID, WXUtils.getMchId(WXUtils.SHOP_TEST_VERSION_APP_ID));
		assertEquals("", WXUtils.getMchId("other"));
		assertEquals("", WXUtils.getMchId(null));
	}

	@Test
	void sysUtilsMainPrintsFalse() {
		assertEquals("false", printed(() -> SysUtils.main(new String[0])).trim());
	}

	/**
	 * Redirects System.out to a UTF-8 buffer while run executes and restores it in finally, so a
	 * run that throws still leaves output going to the console. The buffer is decoded with the
	 * same charset so Chinese text survives.
	 */
	private static String printed(Runnable run) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			run.run();
		} finally {
			System.setOut(old);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}
}
