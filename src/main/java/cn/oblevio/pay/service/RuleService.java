package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbRewardRules;

import java.util.Map;

/**
 * 规则接口
 */
public interface RuleService {

	/**
	 * 获取平台转介奖励费用
	 * 
	 * @param params params
	 * @return TResult
	 */
	TResult getRewardFeeOfRelation(Map<String, String> params);
	
	
	TResult getRewardFeeOfSale24h(Map<String, String> params);
	
	/**
	 * 根据条件判断一定时期内转介某类过付款的数量是否达到上限
	 *
	 * @param params
	 * @return
	 */
	TResult getHandlersRewardLimit(Map<String, Object> params);
	
	
	/**
	 * 点评商家奖励限制
	 * 
	 * @param params params
	 * @return TResult
	 */
	TResult getCommentRewardLimit(Map<String, Object> params);

	TResult getTbRewardRuless(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	/**
	 * ruleType is varargs, so it may be omitted.
	 */
	TResult getTbRewardRulesByPlanId(Integer planId, String... ruleType);
	
	TResult getTbRewardRulesById(Integer id);
	
	TResult addRewardRules(TbRewardRules tbRewardRules);
	
	/**
	 * The V3_1 methods sit beside the plain add and modify methods as separate entry points.
	 */
	TResult addRewardRulesV3_1(TbRewardRules tbRewardRules);
	
    TResult modifyRewardRules(TbRewardRules tbRewardRules);
    
    TResult modifyRewardRulesV3_1(TbRewardRules tbRewardRules);
	
	TResult removeRewardRulesById(Integer id);
	
	/**
	 * 发布规则
	 * 
	 * @Description: 该方法不再使用，已过时
	 * @param planId planId
	 * @param isPublish isPublish
	 * @return TResult
	 */
	@Deprecated
	TResult publishRewardRule(Integer planId, boolean isPublish);
	
}
