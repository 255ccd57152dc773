package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbOblevio;

import java.util.Map;

/**
 * The name caculateOblevioRemaining is spelled as it stands; callers must use that exact name.
 */
public interface OblevioService {

	TResult store(Map<String, String> paramMap);
	
	TResult getTbStores(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
	
	TResult caculateOblevioRemaining(TbOblevio tbOblevio);

	TResult getTbMljias(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
}
