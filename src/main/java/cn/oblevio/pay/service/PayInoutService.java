/*
 * Two paged, map-filtered in/out list queries with identical signatures, both returning TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Map;

public interface PayInoutService {

	TResult getInoutList(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult getInoutList2(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
}
