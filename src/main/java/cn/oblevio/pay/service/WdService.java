package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbAliWdDetail;
import cn.oblevio.pay.bean.TbWdApplyRecord;
import cn.oblevio.pay.bean.TbWxWd;

import java.util.List;
import java.util.Map;

public interface WdService {

	/**
	 * 撤销延时审核
	 * 
	 * @param id id
	 * @param paramMap paramMap
	 * @return TResult
	 */
	TResult undelay(Integer id, Map<String, String> paramMap);
	
	/**
	 * Delays take a list of ids, but undelay takes a single id.
	 */
	TResult delay(List<Integer> ids, Map<String, String> paramMap);
	
	TResult addWdApplyRecord2(Map<String, String> paramMap);

	TResult modifyTbWdApplyRecord(TbWdApplyRecord tbWdApplyRecord);
	
	TResult getTbWdApplyRecordInfo(Integer id);
	
	TResult getTbWdApplyRecords(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult getTbWdApplyRecordByApplyNo(String applyNo);
	
	/**
	 * The flag isUpdate selects whether records are also updated while tagging.
	 */
	TResult tag(boolean isUpdate, Integer[] ids, String msg, Map<String, String> paramMap);
	
	/**
	 * 标记
	 * 
	 * @param param param
	 * @return TResult
	 */
	TResult tagOrder(Map<String, Object> param);
	
	/**
	 * 记录阿里批量打款结果
	 * 
	 * @param tbAliWdDetails tbAliWdDetails
	 * @return TResult
	 */
	@Deprecated
	TResult tagByAliReturn(List<TbAliWdDetail> tbAliWdDetails);
	
	/**
	 * 记录阿里批量打款申请数据
	 * 
	 * @param ids ids
	 * @param batchNo batchNo
	 * @param wdByAliVersion wdByAliVersion
	 * @param batchFee batchFee
	 * @param paramMap paramMap
	 * @return TResult
	 */
	TResult saveAliWdRecord(Integer[] ids, Integer batchNo, String wdByAliVersion, String batchFee, Map<String, String> paramMap);
	
	
	TResult getWXWdRecordByApplyOrderNo(String applyOrderNo);
	
	TResult saveWXWdRecordByApplyOrderNo(TbWxWd tbWxWd);
	
	/**
	 * 释放打款记录
	 * 
	 * @param tbWdApplyRecord tbWdApplyRecord
	 * @return TResult
	 */
	TResult unlockWdRecord(TbWdApplyRecord tbWdApplyRecord);
	
	/**
	 * 处理阿里打款结果
	 * 
	 * @param paramMap paramMap
	 * @return TResult
	 */
	TResult handleAliRes(Map<String, String> paramMap);
}
