/*
 * Pages reward records filtered by a parameter map.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Map;

public interface RewardService {

	TResult getTbRewardRecords(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
}
