/*
 * Reward plan contract: plans are fetched, paged, added, modified and removed by id. Each plan's
 * rules and shops are read by plan id and saved as lists, and a plan can be marked as default or
 * have its shops cleared. Every method returns TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbRewardPlan;
import cn.oblevio.pay.bean.TbRewardPlanShop;
import cn.oblevio.pay.bean.TbRewardRules;

import java.util.List;
import java.util.Map;

public interface RewardPlanService {

	TResult getTbRewardPlanInfo(Integer id);
	
	TResult getTbRewardPlans(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult getTbRewardPlanRulesByPlan(Integer planId);
	
	TResult getTbRewardPlanShopsByPlan(Integer planId);
	
	/**
	 * This overload filters by a parameter map and pages the result, instead of taking a single
	 * plan id.
	 */
	TResult getTbRewardPlanShopsByPlan(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult addTbRewardPlan(TbRewardPlan tbRewardPlan);
	
	/**
	 * 保存方案规则
	 * 
	 * @param planId planId
	 * @param tbRewardPlanRules tbRewardPlanRules
	 * @param paramMap paramMap
	 * @return TResult
	 */
	TResult saveTbRewardPlanRules(Integer planId, List<TbRewardRules> tbRewardPlanRules, Map<String, String> paramMap);
	
	/**
	 * 保存方案管辖的商家
	 * 
	 * @param tbRewardPlanShops tbRewardPlanShops
	 * @return TResult
	 */
	TResult saveTbRewardPlanShops(List<TbRewardPlanShop> tbRewardPlanShops);
	
	/**
	 * 根据主键删除方案
	 * 
	 * @param id id
	 * @return TResult
	 */
	TResult removeTbRewardPlanById(Integer id);
	
	TResult modifyTbRewardPlanById(TbRewardPlan tbRewardPlan);
	
	TResult setDefaultPlan(Integer id);

	TResult clearPlanShops(Integer id);
}
