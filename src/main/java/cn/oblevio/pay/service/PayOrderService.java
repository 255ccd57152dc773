/*
 * Pay-order contract: orders are created from string parameter maps, looked up by order number or
 * as a paged list, and updated one field at a time or from a map. The success handlers take
 * Map<String, Object>, while most other inputs use Map<String, String>.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbPayOrder;

import java.util.Map;

/**
 * 支付交易接口
 */
public interface PayOrderService {

	/**
	 * 提交支付信息
	 * 
	 * @param paramMap paramMap
	 * @return TResult
	 */
	TResult addPayOrder(Map<String, String> paramMap);


    /**
     * 微信公众号再次支付
     * @param paramMap
     * @return
     */
    TResult addPayOrderOfWxpub(Map<String, String> paramMap);

    /**
	 * 确认支付信息
	 * 
	 * @param orderNo orderNo
	 * @return TResult
	 */
	TResult getSuredPayOrderInfo(String orderNo);
	
	TResult getPayOrderInfo(String orderNo);
	
	/**
	 * 待支付列表
	 * 
	 * @param paramMap paramMap
	 * @return TResult
	 */
	TResult getPayOrders(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult sureOrder(TbPayOrder tbPayOrder);
	
	TResult paySuccess(Map<String, Object> m);
	
	TResult paySuccsssStep2(Map<String, Object> m);
	
	TResult payRepeal(Map<String, String> paramMap);
	
	TResult modifyPayOrderInfo(Map<String, String> paramMap);
	
	TResult modifyPayWay(String orderNo, Integer payWay);
	
	TResult modifyPayStatus(String orderNo, Integer payStatus);
	
	/**
	 * codeUrl is varargs, so callers may pass none or several values; productId comes before
	 * orderNo.
	 */
	TResult modifyProductId(String productId, String orderNo, String... codeUrl);
	
	TResult modifyTbPayOrderByOrderNo(String orderNo, Map<String, String> paramMap);

	/**
	 * gmtClose is varargs and may be left out, so an order number alone is enough.
	 */
	TResult closeOrder(String orderNo, String... gmtClose);
	
}
