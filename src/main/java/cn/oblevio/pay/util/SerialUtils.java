/*
 * Builds numbered identifiers from a shared serial service. Each method looks up the
 * "serialService" bean, asks getDateSerial for a named daily serial with its own five-digit prefix
 * and the "yyyyMMdd" pattern, then on status 200 parses the JSON content into a TSerial and joins
 * its ymd, pre and maxId. Five of the six results are further prefixed with the system id and the
 * configured env value; a non-200 status gives null.
 */
package cn.oblevio.pay.util;

import cn.oblevio.common.TResult;
import cn.oblevio.component.util.ConfigUtils;
import cn.oblevio.component.util.JsonUtils;
import cn.oblevio.component.util.SpringUtils;
import cn.oblevio.sys.bean.TSerial;
import cn.oblevio.sys.service.SerialService;

public class SerialUtils {
	/**
	 * 获取退款订单
	 * @return
	 */
	public static String getRefundApplyOrderNo(){
		String prefix = "10000";
		SerialService serialService = SpringUtils.getBean("serialService", SerialService.class);
		TResult result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "refund_apply_order", prefix,"yyyyMMdd",0);
		// Only status 200 counts as success; the content is then parsed as TSerial JSON.
		if(result.getStatus() == 200){
			TSerial tSerial = JsonUtils.toBean(result.getContent(), TSerial.class);
			// Example: with ymd Y, pre P and maxId 7 the number is "24", then the env config
			// value, then Y, P and "7"; %d does not pad, so the length grows with maxId.
			return String.valueOf(WebConstat.SYS_ID_OF_PAY_MAIN_WEB)
					+ConfigUtils.getValue(WebConstat.env)
					+String.format("%s%s%d", tSerial.getYmd(),tSerial.getPre(), tSerial.getMaxId());
		}
		return null;
	}
	
	/**
	 * 获取退款编号
	 * @return
	 */
	public static String getRefundBatchNo(){
		String prefix = "11000";
		SerialService serialService = SpringUtils.getBean("serialService", SerialService.class);
		// Unlike the others, the batch number carries no system id or env part, only date, prefix
		// and counter.
		TResult result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "batch_refund_order", prefix,"yyyyMMdd",1);
		if(result.getStatus() == 200){
			TSerial tSerial = JsonUtils.toBean(result.getContent(), TSerial.class);
			return String.format("%s%s%d", tSerial.getYmd(),tSerial.getPre(), tSerial.getMaxId());
		}
		return null;
	}
	
	/**
	 * 获取提现订单
	 * @return
	 */
	public static String getWdApplyOrderNo(){
		String prefix = "20000";
		SerialService serialService = SpringUtils.getBean("serialService", SerialService.class);
		TResult result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "wd_apply_order", prefix,"yyyyMMdd",0);
		if(result.getStatus() == 200){
			TSerial tSerial = JsonUtils.toBean(result.getContent(), TSerial.class);
			return String.valueOf(WebConstat.SYS_ID_OF_PAY_MAIN_WEB)
					+ConfigUtils.getValue(WebConstat.env)+
					String.format("%s%s%d", tSerial.getYmd(),tSerial.getPre(), tSerial.getMaxId());
		}
		return null;
		
	}
	
	/**
	 * 获取支付宝批量转账编号
	 * @return
	 */
	public static String getAliBatchPayBatchNo(){
		
		String prefix = "21000";
		
		SerialService serialService = SpringUtils.getBean("serialService", SerialService.class);

		TResult result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "ali_batch_pay", prefix,"yyyyMMdd",0);

		if(result.getStatus() == 200){
			TSerial tSerial = JsonUtils.toBean(result.getContent(), TSerial.class);
			return String.valueOf(WebConstat.SYS_ID_OF_PAY_MAIN_WEB)
					+ConfigUtils.getValue(WebConstat.env)+
					String.format("%s%s%d", tSerial.getYmd(), tSerial.getPre(), tSerial.getMaxId());
		}
		return null;
	}
	
	/**
	 * 获取红包订单
	 * @return
	 */
	public static String getRewardOrderNo(){
		
		String prefix = "30000";
		
		SerialService serialService = SpringUtils.getBean("serialService", SerialService.class);
		
		TResult result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "reward_no", prefix,"yyyyMMdd",1);
		
		//自动重试3次
		for(int i=0;i<3;i++){
			// Retries only while the status is not 200: with the first call this makes at most
			// four requests, and the loop breaks on the first 200.
			if(result.getStatus()!=200){
				result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "reward_no", prefix,"yyyyMMdd",1);
			}else{
				break;
			}
		}
		
		// When every attempt fails, the last non-200 result falls through to null.
		if(result.getStatus() == 200){
			
			TSerial tSerial = JsonUtils.toBean(result.getContent(), TSerial.class);
			
			return String.valueOf(WebConstat.SYS_ID_OF_PAY_MAIN_WEB)
					+ConfigUtils.getValue(WebConstat.env)+
					
					String.format("%s%s%d", tSerial.getYmd(),tSerial.getPre(), tSerial.getMaxId());
		}
		
		
		return null;
		
	}
	
	/**
	 * 获取商户（门店）编号
	 * @return
	 */
	public static String getOblevioStoreNo(){
		
		String prefix = "41000";
		
		SerialService serialService = SpringUtils.getBean("serialService", SerialService.class);
		
		TResult result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "store_no", prefix,"yyyyMMdd",1);
		
		//自动重试3次
		for(int i=0;i<3;i++){
			// Same retry scheme as the reward number: up to three extra requests for a store
			// serial.
			if(result.getStatus()!=200){
				
				//产生新编号
				result = serialService.getDateSerial(WebConstat.SYS_ID_OF_PAY_MAIN_WEB, "store_no", prefix,"yyyyMMdd",1);
				
			}else{
				break;
			}
		}
		
		if(result.getStatus() == 200) {
			
			TSerial tSerial = JsonUtils.toBean(result.getContent(), TSerial.class);
			
			return String.valueOf(WebConstat.SYS_ID_OF_PAY_MAIN_WEB)
					+ConfigUtils.getValue(WebConstat.env)+ String.format("%s%s%d", tSerial.getYmd(), tSerial.getPre(), tSerial.getMaxId());
		}
		
		return null;
		
	}

}
