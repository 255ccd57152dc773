package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbPayStatic;

import java.util.Date;
import java.util.Map;

/**
 * 对账服务
 */
public interface PayStaticService {

	/**
	 * 增加对账记录
	 * 
	 * @param payStatic payStatic
	 * @return TResult
	 */
	TResult addPayStatic(TbPayStatic payStatic);
	
	/**
	 * 执行对账动作
	 * 
	 * @param staticDate staticDate
	 * @return TResult
	 */
	TResult insertTotal(Date staticDate);
	
	/**
	 * 查对账单
	 * 
	 * @param paramMap paramMap
	 * @param pageNum pageNum
	 * @param pageSize pageSize
	 * @return TResult
	 */
	TResult getPayStatics(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	/**
	 * 获取汇总，分组后的单笔订单状态的总款，总退款（特指退款成功的）总数量
	 * 
	 * @param paramMap paramMap
	 * @return TResult
	 */
	TResult getSummrayStatic(Map<String, String> paramMap);
	
	/**
	 * Both lookups are keyed by a Date; time-of-day parts of the argument may matter to the
	 * implementation.
	 */
	TResult getLastTotalMoney(Date date);
	
	TResult getLastTotalInfo(Date date);
	
	TResult startDailyStatic();
	
	/**
	 * 每小时对账
	 * 
	 * @return TResult
	 */
	TResult startHourStatic();
	
	/**
	 * 查余额变动记录
	 * 
	 * @param params params
	 * @param pageNum pageNum
	 * @param pageSize pageSize
	 * @return TResult
	 */
	TResult getMlbLog(Map<String, String> params, int pageNum, int pageSize);
	
	/**
	 * Takes its filters as a String map.
	 */
	TResult getTotalInout(Map<String, String> params);
}
