/*
 * Copies a TResult's status, content, data, error messages and total counts onto a TResponse,
 * filling both the underscore and camel-case setters.
 */
package cn.oblevio.pay.util;

import cn.oblevio.common.TResponse;
import cn.oblevio.common.TResult;

public class CopyUtils {
	
	
	public static void coptyFromTo(TResult tResult,TResponse tResponse){
		// Either argument being null leaves the response unchanged.
		if(tResult==null||tResponse==null)
			return;
		
		tResponse.setStatus(tResult.getStatus());
		tResponse.setContent(tResult.getContent());
		tResponse.setData(tResult.getData());
		tResponse.setError_message(tResult.getError_message());
		tResponse.setErrorMessage(tResult.getErrorMessage());
		tResponse.setTotal_count(tResult.getTotal_count());
		tResponse.setTotalCount(tResult.getTotalCount());
	}
	

}
