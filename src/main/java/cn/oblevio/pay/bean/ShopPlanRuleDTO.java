/*
 * A flat, mutable holder that puts shop, plan and rule fields together in one object. Every setter
 * returns this, so calls can be chained. Every getter hands back the stored value. No method
 * validates, converts or derives anything, so each field stays null until it is set.
 */
package cn.oblevio.pay.bean;

import java.util.Date;

/**
 * The fields are grouped by prefix: shop, plan, rule, and a lone expression. All of them are boxed
 * types, so any field can be null when the source has no value for it.
 */
public class ShopPlanRuleDTO {

	/**
	 * Shop fields. Nothing in this class ties shopId to shopNo or shopOwnerId, so callers must
	 * keep them consistent.
	 */
	private Integer shopId;
	private Integer shopNo;
	private String shopName;
	private Integer shopOwnerId;
	
	/**
	 * Plan fields. planStatus and isDefaultPlan are Integer codes, not booleans, so a check must
	 * compare numbers and handle null before unboxing.
	 */
	private Integer planId;
	private String planName;
	private String planTitle;
	private Integer planStatus;
	private Integer isDefaultPlan;
	/**
	 * The Date setters store the caller's reference without copying it. Mutating that Date later
	 * also changes this object's plan window.
	 */
	private Date planStartDate;
	private Date planEndDate;

	/**
	 * Rule fields. ruleType, ruleFeeType, ruleWay, pubFlag and beUsed are plain Integer codes, and
	 * this class places no range on them.
	 */
	private Integer ruleId;
	private Integer ruleType;
	private String ruleTitle;
	/**
	 * ruleFee and ruleFeeLimit are independent Float values. The class never compares the fee
	 * against the limit.
	 */
	private Float ruleFee;
	private Integer ruleFeeCurrency;
	private Float ruleFeeLimit;
	private Integer ruleFeeType;
	private Integer ruleWay;
	private Integer pubFlag;
	private Integer beUsed;
	
	/**
	 * The expression string is kept exactly as set. Nothing in this class parses or evaluates it.
	 */
	private String expression;
	
	public Integer getShopId() {
		return shopId;
	}
	public Integer getShopNo() {
		return shopNo;
	}
	public String getShopName() {
		return shopName;
	}
	public Integer getShopOwnerId() {
		return shopOwnerId;
	}
	public Integer getPlanId() {
		return planId;
	}
	public String getPlanName() {
		return planName;
	}
	public String getPlanTitle() {
		return planTitle;
	}
	public Integer getPlanStatus() {
		return planStatus;
	}
	public Integer getIsDefaultPlan() {
		return isDefaultPlan;
	}
	public Date getPlanStartDate() {
		return planStartDate;
	}
	public Date getPlanEndDate() {
		return planEndDate;
	}
	public Integer getRuleId() {
		return ruleId;
	}
	public Integer getRuleType() {
		return ruleType;
	}
	public String getRuleTitle() {
		return ruleTitle;
	}
	public Float getRuleFee() {
		return ruleFee;
	}
	public Float getRuleFeeLimit() {
		return ruleFeeLimit;
	}
	public Integer getRuleFeeType() {
		return ruleFeeType;
	}
	public Integer getRuleWay() {
		return ruleWay;
	}
	public Integer getPubFlag() {
		return pubFlag;
	}
	public Integer getBeUsed() {
		return beUsed;
	}
	public Integer getRuleFeeCurrency() {
		return ruleFeeCurrency;
	}
	/**
	 * Each setter returns this, so a row can be built in one expression, for example new
	 * ShopPlanRuleDTO().setShopId(1).setPlanId(2).setRuleId(3).
	 */
	public ShopPlanRuleDTO setShopId(Integer shopId) {
		this.shopId = shopId;
		return this;
	}
	public ShopPlanRuleDTO setShopNo(Integer shopNo) {
		this.shopNo = shopNo;
		return this;
	}
	public ShopPlanRuleDTO setShopName(String shopName) {
		this.shopName = shopName;
		return this;
	}
	public ShopPlanRuleDTO setShopOwnerId(Integer shopOwnerId) {
		this.shopOwnerId = shopOwnerId;
		return this;
	}
	public ShopPlanRuleDTO setPlanId(Integer planId) {
		this.planId = planId;
		return this;
	}
	public ShopPlanRuleDTO setPlanName(String planName) {
		this.planName = planName;
		return this;
	}
	public ShopPlanRuleDTO setPlanTitle(String planTitle) {
		this.planTitle = planTitle;
		return this;
	}
	public ShopPlanRuleDTO setPlanStatus(Integer planStatus) {
		this.planStatus = planStatus;
		return this;
	}
	public ShopPlanRuleDTO setIsDefaultPlan(Integer isDefaultPlan) {
		this.isDefaultPlan = isDefaultPlan;
		return this;
	}
	/**
	 * The parameter is named startDate, but it sets planStartDate; setPlanEndDate follows the same
	 * pattern.
	 */
	public ShopPlanRuleDTO setPlanStartDate(Date startDate) {
		this.planStartDate = startDate;
		return this;
	}
	public ShopPlanRuleDTO setPlanEndDate(Date endDate) {
		this.planEndDate = endDate;
		return this;
	}
	public ShopPlanRuleDTO setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
		return this;
	}
	public ShopPlanRuleDTO setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
		return this;
	}
	public ShopPlanRuleDTO setRuleTitle(String ruleTitle) {
		this.ruleTitle = ruleTitle;
		return this;
	}
	public ShopPlanRuleDTO setRuleFee(Float ruleFee) {
		this.ruleFee = ruleFee;
		return this;
	}
	public ShopPlanRuleDTO setRuleFeeLimit(Float ruleFeeLimit) {
		this.ruleFeeLimit = ruleFeeLimit;
		return this;
	}
	public ShopPlanRuleDTO setRuleFeeType(Integer ruleFeeType) {
		this.ruleFeeType = ruleFeeType;
		return this;
	}
	public ShopPlanRuleDTO setRuleWay(Integer ruleWay) {
		this.ruleWay = ruleWay;
		return this;
	}
	public ShopPlanRuleDTO setPubFlag(Integer pubFlag) {
		this.pubFlag = pubFlag;
		return this;
	}
	public ShopPlanRuleDTO setBeUsed(Integer beUsed) {
		this.beUsed = beUsed;
		return this;
	}
	public String getExpression() {
		return expression;
	}
	public ShopPlanRuleDTO setExpression(String expression) {
		this.expression = expression;
		return this;
	}
	/**
	 * This setter pairs with getRuleFeeCurrency above. It also returns this for chaining.
	 */
	public ShopPlanRuleDTO setRuleFeeCurrency(Integer ruleFeeCurrency) {
		this.ruleFeeCurrency = ruleFeeCurrency;
		return this;
	}
}
