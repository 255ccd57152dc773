/*
 * Converts between pay beans and DTOs with two changeFrom overloads: one builds a
 * PayUserAccountDTO from a TbPayUserAccount plus a separately passed image URL, the other maps a
 * ShopPlanRuleDTO's rule fields onto a new TbRewardRules. Both return null for null input.
 */
package cn.oblevio.pay.util;

import cn.oblevio.pay.bean.ShopPlanRuleDTO;
import cn.oblevio.pay.bean.TbPayUserAccount;
import cn.oblevio.pay.bean.TbRewardRules;
import cn.oblevio.pay.dto.PayUserAccountDTO;

public class DTOUtils {
	
	/**
	 * 把TbPayUserAccount帐户信息 对象 转为 DTO
	 * @param a
	 * @return
	 */
	public static PayUserAccountDTO changeFrom(TbPayUserAccount a,String imgUrl){
		
		if(a!=null){
			// Arguments are positional, so their order must match the DTO constructor; imgUrl goes
			// just before the account's head image value.
			return new PayUserAccountDTO(
					a.getId(),
					a.getUserId(),
					a.getAccount(),
					a.getUserName(),
					a.getAccountType(),
					a.getAppId(),
					a.getMchId(),
					a.getWxUserAlias(),
					a.getPhoneNo(),
					a.getBankTypeCode(),
					a.getBankTypeName(),
					a.getBankProvinceId(),
					a.getBankProvinceName(),
					a.getBankCityId(),
					a.getBankCityName(),
					a.getBankRegionId(),
					a.getBankRegionName(),
					a.getCreateTime(),
					a.getUpdateTime(),
					a.getCheckCode(),
					imgUrl,
					a.getWxHeadImg());
		}
		return null;		
	}
	/**
	 * 把 ShopPlanRuleDTO 规则对象 转换成 TbRewardRules实体类
	 * @param dto
	 * @return
	 */
	public static TbRewardRules changeFrom(ShopPlanRuleDTO dto){
		if(dto!=null){

			TbRewardRules rules= new TbRewardRules();
			rules.setBeUsed(dto.getBeUsed());
			// The DTO's rule-prefixed getters feed the unprefixed setters, and getPubFlag feeds
			// setPubFlg.
			rules.setId(dto.getRuleId());
			rules.setTitle(dto.getRuleTitle());
			rules.setFee(dto.getRuleFee());
			rules.setFeeLimit(dto.getRuleFeeLimit());
			rules.setType(dto.getRuleType());
			rules.setFeeType(dto.getRuleFeeType());
			rules.setWay(dto.getRuleWay());
			rules.setPubFlg(dto.getPubFlag());
			rules.setExpression(dto.getExpression());
			rules.setFeeCurrency(dto.getRuleFeeCurrency());
			return rules;
		}
		return null;
	}

}
