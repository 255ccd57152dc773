package cn.oblevio.centre.service;

import java.util.Map;

/**
 * Stand-in for the maker's remote push service. pushCmd answers an HTTP-style status, 200 when
 * the command was taken.
 */
public interface PushService {

	int pushCmd(String cmd, Map<String, String> params);
}
