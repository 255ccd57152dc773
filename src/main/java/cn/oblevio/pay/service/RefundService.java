/*
 * Refund contract: apply records are added, fetched, paged, modified or unlocked; TbWxRefund and
 * TbAliBatRefund records are saved; and outcomes are recorded through saveWxRefundResult, tag and
 * tagByAliReturn. Each method returns TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbAliBatRefund;
import cn.oblevio.pay.bean.TbAliBatRefundDetail;
import cn.oblevio.pay.bean.TbRefundApplyRecord;
import cn.oblevio.pay.bean.TbWxRefund;

import java.util.List;
import java.util.Map;

public interface RefundService {

	/**
	 * 记录申请退款
	 * 
	 * @param orderNo orderNo
	 * @param userId userId
	 * @param tradeNo tradeNo
	 * @param refundReason refundReason
	 * @param refundMoney refundMoney
	 * @return TResult
	 */
	TResult addRefundApplyRecord(String orderNo, Integer userId, String tradeNo,
			String refundReason, float refundMoney);

	TResult unlock(Map<String, String> paramMap);

	TResult modifyTbRefundApplyRecord(TbRefundApplyRecord tbRefundApplyRecord);
	
	TResult getTbRefundApplyRecordInfo(Integer id);
	
	TResult getTbRefundApplyRecords(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	/**
	 * This overload is keyed by a list of ids and takes no map or paging arguments, unlike the
	 * version above.
	 */
	TResult getTbRefundApplyRecords(List<Integer> ids);
	
	TResult saveTbWxRefund(TbWxRefund tbWxRefund);
	
	TResult saveTbAliBatRefund(TbAliBatRefund tbAliBatRefund, List<TbAliBatRefundDetail> tbAliBatRefundDetails);

	TResult saveWxRefundResult(TbWxRefund tbWxRefund,
			TbRefundApplyRecord tbRefundApplyRecord);

	/**
	 * Takes the ids as an Integer[] rather than the List used by getTbRefundApplyRecords, along
	 * with a message and the parameter map.
	 */
	TResult tag(boolean isUpdatePayorder, Integer[] ids, String msg, Map<String, String> paramMap);
	
	TResult tagByAliReturn(TbAliBatRefund tbAliBatRefund, List<TbAliBatRefundDetail> tbAliBatRefundDetails);
}
