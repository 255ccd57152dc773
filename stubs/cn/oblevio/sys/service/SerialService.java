package cn.oblevio.sys.service;

import cn.oblevio.common.TResult;

/**
 * Stand-in for the maker's sys module: the remote serial number service. It answers status 200
 * with a TSerial as JSON in content.
 */
public interface SerialService {

	TResult getDateSerial(int sysId, String name, String prefix, String dateFormat, int flag);
}
