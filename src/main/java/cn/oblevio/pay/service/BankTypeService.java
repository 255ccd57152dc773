/*
 * Bank-type record operations: list by parameter map or by page, look up by code, add, modify by
 * id, and delete by a String id; each returns TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;
import cn.oblevio.pay.bean.TbBankType;

import java.util.Map;

public interface BankTypeService {

	TResult getBankTypes(Map<String, String> params);
	
	TResult getBankTypesByPage(Map<String, String> paramMap, int pageNum, int pageSize);
	
	TResult modifyBankTypeById(TbBankType tbBankType);
	
	TResult deleteBankTypeById(String id);
	
	TResult addBankType(TbBankType tbBankType);
	
	TResult getBankTypeByCode(String code);
}
