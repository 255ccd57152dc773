/*
 * User payout account operations keyed by an Integer userId: add and delete through parameter maps
 * or typed arguments, for bank cards and ZFB accounts, and list them. Every method except
 * saveMyAccountWithNoTrans returns TResult.
 */
package cn.oblevio.pay.service;

import cn.oblevio.common.TResult;

import java.util.Map;

public interface PayUserAccountService {

	TResult addAccount(Map<String, String> paramMap);
	
	/**
	 * Returns nothing and signals failure by throwing Exception. Its seventeen parameters are
	 * positional, so neighbouring String arguments such as province, city and branch are easy to
	 * swap by mistake.
	 */
	public void saveMyAccountWithNoTrans(Integer userId,
			String accountType,
			Integer bankTypeId, String bankTypeName,
			String accountNo, String holderName,
			String province, String city, String branch, String idCard, Integer provinceId, String provinceName, Integer cityId,
			String cityName, Integer branchId, String branchName, String remark) throws Exception;
	
	TResult addZFBAccount(Integer userId, String account, String holderName, String idCard);
	
	TResult addBankcard(Integer userId, String cardNo,
			String holderName, String holderMobile, String idCard, Integer bankTypeId,
			String province, Integer provinceId, String city, Integer cityId, String orgStatus);
	
	TResult delAccount(Map<String, String> paramMap);
	
	TResult getMyBankcards(Integer userId);
	
	TResult getMyZFBAccounts(Integer userId);
	
	TResult getAccounts(Integer userId);
	
	TResult deleteMyBankcard(Integer userId, String cardNo);
	
	TResult deleteMyZFBAccount(Integer userId, String account);
	
}
