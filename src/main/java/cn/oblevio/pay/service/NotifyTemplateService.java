/*
 * Notification template operations: add, modify, fetch one by Integer type with extra parameters,
 * and page through a filtered list; each returns TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbNotifyTemplate;

import java.util.Map;

public interface NotifyTemplateService {

	TResult addTbNotifyTemplate(TbNotifyTemplate tbNotifyTemplate);
	
	TResult modifyTbNotifyTemplate(TbNotifyTemplate tbNotifyTemplate);
	
	TResult getTbNotifyTemplateByType(Integer type, Map<String, String> paramMap);
	
	TResult getTbNotifyTemplates(Map<String, String> paramMap, Integer pageNum, Integer pageSize);
}
