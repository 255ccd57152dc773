package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Map;

/**
 * The PayUsersService
 *
 */
public interface PayUsersService {
    /**
     * 添加付钱吧用户信息
     * @param userId
     * @param name
     * @param citizenNo
     * @return
     */
    TResult addPayUserInfo(Integer userId, String name, String citizenNo);

    /**
     * 修改付钱吧用户信息
     * @param userId
     * @param name
     * @param citizenNo
     * @param ysSpid
     * @return
     */
    TResult updatePayUserInfo(Integer userId, String name, String citizenNo, String ysSpid);

    /**
     * 获取商家支付信息
     * @param userId
     * @return
     */
    TResult getPayUsersInfo(Integer userId);

    /**
     * The name getPayUserss is spelled with the double s.
     */
    TResult getPayUserss(Map<String, String> paramMap, Integer pageNum, Integer pageSize);

}
