/*
 * Read-only copy of a payout account with one extra field, imgUrl. It has only getters, so every
 * value is fixed when the 22-argument constructor runs. Most arguments are Strings or Integers
 * given by position, so swapping two of the same type still compiles. HelpersTest guards against
 * this by giving every account field a distinct value and comparing each getter.
 */
package cn.oblevio.pay.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户收款账户 DTO; the constructor takes its arguments in DTOUtils' order.
 */
public class PayUserAccountDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer userId;
	private String account;
	private String userName;
	private Integer accountType;
	private String appId;
	private String mchId;
	private String wxUserAlias;
	private String phoneNo;
	private String bankTypeCode;
	private String bankTypeName;
	private Integer bankProvinceId;
	private String bankProvinceName;
	private Integer bankCityId;
	private String bankCityName;
	private Integer bankRegionId;
	private String bankRegionName;
	private Date createTime;
	private Date updateTime;
	private String checkCode;
	/**
	 * Has no counterpart in TbPayUserAccount. DTOUtils passes in its own argument here, for
	 * example "img" in the test.
	 */
	private String imgUrl;
	private String wxHeadImg;

	/**
	 * Argument order matters, and imgUrl comes just before wxHeadImg. The two Date arguments are
	 * stored as the same objects, so later changes to them show through getCreateTime and
	 * getUpdateTime.
	 */
	public PayUserAccountDTO(Integer id,
			Integer userId,
			String account,
			String userName,
			Integer accountType,
			String appId,
			String mchId,
			String wxUserAlias,
			String phoneNo,
			String bankTypeCode,
			String bankTypeName,
			Integer bankProvinceId,
			String bankProvinceName,
			Integer bankCityId,
			String bankCityName,
			Integer bankRegionId,
			String bankRegionName,
			Date createTime,
			Date updateTime,
			String checkCode,
			String imgUrl,
			String wxHeadImg) {
		this.id = id;
		this.userId = userId;
		this.account = account;
		this.userName = userName;
		this.accountType = accountType;
		this.appId = appId;
		this.mchId = mchId;
		this.wxUserAlias = wxUserAlias;
		this.phoneNo = phoneNo;
		this.bankTypeCode = bankTypeCode;
		this.bankTypeName = bankTypeName;
		this.bankProvinceId = bankProvinceId;
		this.bankProvinceName = bankProvinceName;
		this.bankCityId = bankCityId;
		this.bankCityName = bankCityName;
		this.bankRegionId = bankRegionId;
		this.bankRegionName = bankRegionName;
		this.createTime = createTime;
		this.updateTime = updateTime;
		this.checkCode = checkCode;
		this.imgUrl = imgUrl;
		this.wxHeadImg = wxHeadImg;
	}

	/**
	 * No setters follow, so a changed value needs a new constructor call.
	 */
	public Integer getId() {
		return id;
	}
	public Integer getUserId() {
		return userId;
	}
	public String getAccount() {
		return account;
	}
	public String getUserName() {
		return userName;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public String getAppId() {
		return appId;
	}
	public String getMchId() {
		return mchId;
	}
	public String getWxUserAlias() {
		return wxUserAlias;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public String getBankTypeCode() {
		return bankTypeCode;
	}
	public String getBankTypeName() {
		return bankTypeName;
	}
	public Integer getBankProvinceId() {
		return bankProvinceId;
	}
	public String getBankProvinceName() {
		return bankProvinceName;
	}
	public Integer getBankCityId() {
		return bankCityId;
	}
	public String getBankCityName() {
		return bankCityName;
	}
	public Integer getBankRegionId() {
		return bankRegionId;
	}
	public String getBankRegionName() {
		return bankRegionName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public String getCheckCode() {
		return checkCode;
	}
	/**
	 * The one getter HelpersTest checks against changeFrom's argument instead of an account
	 * getter.
	 */
	public String getImgUrl() {
		return imgUrl;
	}
	public String getWxHeadImg() {
		return wxHeadImg;
	}
}
