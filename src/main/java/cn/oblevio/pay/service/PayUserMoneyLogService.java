/*
 * Money log queries: page by user, Integer type and time range; page by an Object-valued map; or
 * fetch one entry by id.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Date;
import java.util.Map;

public interface PayUserMoneyLogService {

	TResult getPayUserMoneyLogs(Integer userId, Integer type, Date startTime, Date endTime, Integer pageNum,
			Integer pageSize);
	
	TResult getPayUserMoneyLogs2(Map<String, Object> params, Integer pageNum, Integer pageSize);
	
	TResult getTbPayUserMoneyLogInfo(Integer id);
	
}
