/*
 * Lazily fetches two PushService beans from different packages through SpringUtils and caches each
 * in a static field, so only the first call per service does a lookup.
 */
package cn.oblevio.pay.util;

import cn.oblevio.centre.service.PushService;
import cn.oblevio.component.util.SpringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 远程服务调用帮助类
 * 
 * @Class RemoteServiceUtils
 */
public abstract class RemoteServiceUtils {

	public static final Logger log = LoggerFactory.getLogger(RemoteServiceUtils.class);
	private static PushService pushService = null;
	private static cn.oblevio.of.comp.tinyfish.service.PushService tinyfishPushService = null;
	public static PushService getPushService() {
		// The static field is set only after a lookup, so later calls skip SpringUtils entirely.
		if (pushService == null) {
			pushService = SpringUtils.getBean(PushService.class);
		}
		return pushService;
	}
	
	public static cn.oblevio.of.comp.tinyfish.service.PushService getTinyfishPushService() {
		if (tinyfishPushService == null) {
			tinyfishPushService = SpringUtils.getBean(cn.oblevio.of.comp.tinyfish.service.PushService.class);
		}
		return tinyfishPushService;
	}

}
