/*
 * Pages balance details for one shop; the page arguments are primitive ints.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

public interface WorkerService {

	TResult getBalanceDetails(Integer shopId, int pageNo, int pageSize);
	
}
