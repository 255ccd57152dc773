/*
 * Puts two recording PushService lambdas into a Spring context. It checks that PushThread sends
 * its parameters to the centre service and asks the tinyfish one only when the centre answer is
 * not 200, returning the last status. The call lists and statuses are static state shared by all
 * tests: lists are cleared before each test and statuses are set inside it.
 */
package cn.oblevio.pay.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.oblevio.centre.service.PushService;
import cn.oblevio.component.util.SpringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericApplicationContext;

class PushThreadTest {

	static final List<Map<String, String>> centreCalls = new ArrayList<Map<String, String>>();
	static final List<Map<String, String>> tinyfishCalls = new ArrayList<Map<String, String>>();
	static int centreStatus;
	static int tinyfishStatus;

	@BeforeAll
	static void context() {
		GenericApplicationContext ctx = new GenericApplicationContext();
		ctx.registerBean(SpringUtils.class);
		// Implements pushCmd as a lambda: it ignores cmd, records params and answers whatever
		// centreStatus holds at call time.
		ctx.registerBean(PushService.class, () -> (cmd, params) -> {
			centreCalls.add(params);
			return centreStatus;
		});
		ctx.registerBean(cn.oblevio.of.comp.tinyfish.service.PushService.class, () -> (cmd, params) -> {
			tinyfishCalls.add(params);
			return tinyfishStatus;
		});
		ctx.refresh();
	}

	@BeforeEach
	void reset() {
		centreCalls.clear();
		tinyfishCalls.clear();
	}

	private static PushThread thread() {
		PushThread thread = new PushThread();
		thread.setCmd(Cons.AppCmd.CPAY01.getCode());
		thread.setUser("u1");
		thread.setContent("{\"orderNo\":\"1\"}");
		thread.setPid("p1");
		// A blank group is sent nowhere: the expected map below has no "group" key.
		thread.setGroup(" ");
		return thread;
	}

	@Test
	void commandReachesCentreWithOnlyNonEmptyOptionalFields() throws Exception {
		centreStatus = 200;
		assertEquals(200, thread().call());
		// Map equality ignores key order. Without setMust or setSummary, mustReach is "true" and
		// summary is absent. sysid "24", resource "oblevio" and dataToApns "true" are sent every
		// time.
		assertEquals(List.of(Map.of("sysid", "24", "username", "u1", "resource", "oblevio", "mustReach", "true",
				"data", "{\"orderNo\":\"1\"}", "dataToApns", "true", "pid", "p1")), centreCalls);
		assertTrue(tinyfishCalls.isEmpty());
	}

	@Test
	void otherAnswerThan200AsksTinyfishOnce() throws Exception {
		centreStatus = 500;
		tinyfishStatus = 503;
		PushThread thread = thread();
		thread.setMust(false);
		thread.setSummary("s");
		assertEquals(503, thread.call());
		// Both services receive equal parameter maps, and tinyfish is asked exactly once.
		assertEquals(centreCalls, tinyfishCalls);
		assertEquals(1, tinyfishCalls.size());
		// setMust(false) turns into the text "false".
		assertEquals("false", tinyfishCalls.get(0).get("mustReach"));
		assertEquals("s", tinyfishCalls.get(0).get("summary"));
	}
}
