/*
 * Reward rule handling: five handleRewardOf methods and five query methods. Each takes a
 * String-valued parameter map and returns TResult. The parameter is named paramMap in some methods
 * and params in others, but the type is the same.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Map;

/**
 * 规则处理
 */
public interface RuleHandleService {

    TResult handleRewardOfPaysuccess(Map<String, String> paramMap);

    TResult handleRewardOfRelation(Map<String, String> paramMap);

    TResult handleRewardOfComment3(Map<String, String> paramMap);

    TResult handleRewardOfComsume(Map<String, String> paramMap);

    TResult handleRewardOfSale24h(Map<String, String> params);

    /**
     * 获取付款发奖的排期列表
     * @param params
     * @return
     */
    TResult getPayReward(Map<String, String> params);
    
    TResult getComsumeReward(Map<String, String> params);
    
    TResult getCommentReward2(Map<String, String> params);
    
    /**
     * 获取用户奖励记录
     *
     * @param params
     * @return
     */
    TResult getRewardsByUserId(Map<String, String> params);
    
    /**
     * 根据支付单获取商家待发放奖励记录
     * @param params
     * @return
     */
    TResult getRewardInfoByOrderNo(Map<String, String> params);
}
