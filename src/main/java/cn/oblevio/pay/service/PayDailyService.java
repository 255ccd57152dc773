/*
 * Operations on daily pay reports and their detail rows: add them, fetch them by id, page through
 * filtered lists, and save a report together with its detail list in one call.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbPayDailyDetail;
import cn.oblevio.pay.bean.TbPayDailyReport;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PayDailyService {

	TResult addPayDailyReport(TbPayDailyReport tbPayDailyReport);
	
	TResult getPayDailyReportInfo(Integer id);
	
	TResult getPayDailyReports(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	/**
	 * Overloads getPayDailyReportInfo by Date instead of Integer id, so a bare null argument will
	 * not compile unless it is cast to one type.
	 */
	TResult getPayDailyReportInfo(Date reportDate);
	
	TResult addPayDailyDetail(TbPayDailyDetail tbPayDailyDetail);
	
	TResult getPayDailyDetailInfo(Integer id);
	
	TResult getPayDailyDetails(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult savePayDailyReport(TbPayDailyReport tbPayDailyReport, List<TbPayDailyDetail> tbPayDailyDetails);

	TResult getMaxReportDate();
	
}
