/*
 * Two paged queries over shop data, each filtered by a parameter map and returning TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Map;

public interface MonitService {

	TResult selectDistinctPayAccountOfShop(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult selectShopInfoWhohasSamePayAccountAndWdAccount(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
}
