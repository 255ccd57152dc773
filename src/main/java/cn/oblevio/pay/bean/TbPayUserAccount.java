/*
 * Mutable row of a user's payout account: holder, account number, an account type code, bank type
 * and the bank's province, city and region as id/name pairs, plus timestamps, a check code and a
 * head image. DTOUtils.changeFrom copies it into PayUserAccountDTO. HelpersTest pairs each DTO
 * getter except getImgUrl with the getter of the same name here, so renaming a getter breaks that
 * check. All fields are boxed or references, so a column that was never set stays null instead of
 * 0.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户收款账户
 */
public class TbPayUserAccount implements Serializable {

	/**
	 * Changing this value makes streams written under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer userId;
	private String account;
	private String userName;
	/**
	 * Holds a Cons.AccountType code. Cons.AccountType.toArray gives 0, 1 and 2, and YHK is 2, so
	 * ArraysUtils.valueIn(accountType, toArray()) accepts exactly those values.
	 */
	private Integer accountType;
	private String appId;
	private String mchId;
	private String wxUserAlias;
	private String phoneNo;
	private String bankTypeCode;
	/**
	 * Free text passed to the DTO unchanged. The example sets it alongside the YHK type.
	 */
	private String bankTypeName;
	/**
	 * Each bank location level pairs an Integer id with its name, and the two are set separately.
	 * Nothing here keeps a name matched to its id.
	 */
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
	 * Stays separate from the DTO's imgUrl. changeFrom copies this value into wxHeadImg and fills
	 * imgUrl from the caller's argument.
	 */
	private String wxHeadImg;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getMchId() {
		return mchId;
	}
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}
	public String getWxUserAlias() {
		return wxUserAlias;
	}
	public void setWxUserAlias(String wxUserAlias) {
		this.wxUserAlias = wxUserAlias;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getBankTypeCode() {
		return bankTypeCode;
	}
	public void setBankTypeCode(String bankTypeCode) {
		this.bankTypeCode = bankTypeCode;
	}
	public String getBankTypeName() {
		return bankTypeName;
	}
	public void setBankTypeName(String bankTypeName) {
		this.bankTypeName = bankTypeName;
	}
	public Integer getBankProvinceId() {
		return bankProvinceId;
	}
	public void setBankProvinceId(Integer bankProvinceId) {
		this.bankProvinceId = bankProvinceId;
	}
	public String getBankProvinceName() {
		return bankProvinceName;
	}
	public void setBankProvinceName(String bankProvinceName) {
		this.bankProvinceName = bankProvinceName;
	}
	public Integer getBankCityId() {
		return bankCityId;
	}
	public void setBankCityId(Integer bankCityId) {
		this.bankCityId = bankCityId;
	}
	public String getBankCityName() {
		return bankCityName;
	}
	public void setBankCityName(String bankCityName) {
		this.bankCityName = bankCityName;
	}
	public Integer getBankRegionId() {
		return bankRegionId;
	}
	public void setBankRegionId(Integer bankRegionId) {
		this.bankRegionId = bankRegionId;
	}
	public String getBankRegionName() {
		return bankRegionName;
	}
	public void setBankRegionName(String bankRegionName) {
		this.bankRegionName = bankRegionName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getCheckCode() {
		return checkCode;
	}
	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
	public String getWxHeadImg() {
		return wxHeadImg;
	}
	public void setWxHeadImg(String wxHeadImg) {
		this.wxHeadImg = wxHeadImg;
	}
}
