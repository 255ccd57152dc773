/*
 * TbKey record operations: add, remove, modify, fetch by Integer id or by sysid, and page through
 * a filtered list; each returns TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbKey;

import java.util.Map;

public interface KeyService {

	TResult addTbKey(TbKey tbKey);
	
	TResult removeTbKeyById(Integer id);
	
	TResult modifyTbKey(TbKey tbKey);
	
	TResult getTbKeyInfo(Integer id);
	
	TResult getKeyBySysid(Integer sysid);
	
	TResult getTbKeys(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
}
