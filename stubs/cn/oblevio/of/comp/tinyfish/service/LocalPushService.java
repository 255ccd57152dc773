package cn.oblevio.of.comp.tinyfish.service;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plain stand-in for the remote push service: it reaches no device, logs the command with its
 * params and answers 200.
 */
public class LocalPushService implements PushService {

	private static final Logger log = LoggerFactory.getLogger(LocalPushService.class);

	@Override
	public int pushCmd(String cmd, Map<String, String> params) {
		log.info("pushCmd {} {}", cmd, params);
		return 200;
	}
}
