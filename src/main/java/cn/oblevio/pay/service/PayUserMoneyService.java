/*
 * User cash account operations: per-user lookups, a paged list, two no-argument totals, and
 * plusSubsidy, which takes an admin id, a float amount, a status string and an int type.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Map;

public interface PayUserMoneyService {


	/**
	 * 根据用户id获取用户现金账号信息
	 * @param user_id
	 * @return
	 */
	TResult getPayUserMoneyInfo(Integer user_id);
	
	TResult getPayUserMoneyInfo2(Integer user_id);

	/**
	 * 获取用户已加价的现金账户余额
	 */
	TResult getPayUserMoney(Integer userId);

	TResult getPayUserMoneys(Map<String, String> params, Integer pageNum, Integer pageSize);
	
	TResult getTotayTotalMoney();
	
	TResult getTotalMoney();
	
	TResult plusSubsidy(Integer adminId, float toPlus, String orgStatus, int type);

}
