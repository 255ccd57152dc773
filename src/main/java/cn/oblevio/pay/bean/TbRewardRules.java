/*
 * Mutable reward rule: a title, a fee and a fee limit as Float, several integer codes, and an
 * expression text. DTOUtils.changeFrom(ShopPlanRuleDTO) fills every field from the view's rule
 * fields, for example ruleFee into fee, and gives null for a null view.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;

/**
 * 补贴规则
 */
public class TbRewardRules implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String title;
	/**
	 * Float holds values such as 2.5f exactly, but decimal amounts like 3.15 only approximately,
	 * which is why the tests compare them with a tolerance.
	 */
	private Float fee;
	private Float feeLimit;
	private Integer type;
	private Integer feeType;
	private Integer way;
	/**
	 * Filled from the view's pubFlag, so the spelling differs between the two classes.
	 */
	private Integer pubFlg;
	/**
	 * Stored as given, with no parsing. The test passes {"day_limit":1} through unchanged.
	 */
	private String expression;
	private Integer feeCurrency;
	private Integer beUsed;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Float getFee() {
		return fee;
	}
	public void setFee(Float fee) {
		this.fee = fee;
	}
	public Float getFeeLimit() {
		return feeLimit;
	}
	public void setFeeLimit(Float feeLimit) {
		this.feeLimit = feeLimit;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getFeeType() {
		return feeType;
	}
	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}
	public Integer getWay() {
		return way;
	}
	public void setWay(Integer way) {
		this.way = way;
	}
	public Integer getPubFlg() {
		return pubFlg;
	}
	public void setPubFlg(Integer pubFlg) {
		this.pubFlg = pubFlg;
	}
	public String getExpression() {
		return expression;
	}
	public void setExpression(String expression) {
		this.expression = expression;
	}
	public Integer getFeeCurrency() {
		return feeCurrency;
	}
	public void setFeeCurrency(Integer feeCurrency) {
		this.feeCurrency = feeCurrency;
	}
	public Integer getBeUsed() {
		return beUsed;
	}
	public void setBeUsed(Integer beUsed) {
		this.beUsed = beUsed;
	}
}
