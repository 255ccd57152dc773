/*
 * A Serializable per-user totals row. It holds four money kinds, four matching frozen amounts, an
 * overall totalMoney and a createDate string. Objects are made empty and filled by setters, or
 * filled at once by the twelve-argument constructor. No method computes or checks totalMoney, so
 * it holds exactly what was set, even if it differs from the parts.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;

public class TbPayTotal implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer userId;
	/**
	 * The four total fields pair with the four frozen fields below, in the same order: stored,
	 * subsidy, sell, give.
	 */
	private Float totalStoredMoney;// 充值总额
	private Float totalSubsidyMoney;// 平台总额
	private Float totalSellMoney;// 商家赠送金额
	private Float totalGiveMoney;// 转赠金额
	/**
	 * The frozen amounts are not subtracted from their totals anywhere in this class.
	 */
	private Float totalStoredFreezed;// 冻结充值金额
	private Float totalSubsidyFreezed;// 冻结赠送金额
	private Float totalSellFreezed;// 商家冻结赠送
	private Float totalGiveFreezed;// 转赠冻结金额
	/**
	 * totalMoney is set directly. With stored 10, subsidy 5, sell 0 and give 0, totalMoney could
	 * still be set to 12, and nothing here would object.
	 */
	private Float totalMoney;// 总金额
	/**
	 * createDate is a String rather than a Date, unlike the sibling beans. The class imposes no
	 * format on it.
	 */
	private String createDate;

	/**
	 * Leaves every field null, for setter-based filling.
	 */
	public TbPayTotal() {
	}

	/**
	 * Eight consecutive Float parameters follow userId in field order. Passing them out of order
	 * compiles silently and stores amounts under the wrong names.
	 */
	public TbPayTotal(Integer id, Integer userId, Float totalStoredMoney,
			Float totalSubsidyMoney, Float totalSellMoney, Float totalGiveMoney,
			Float totalStoredFreezed, Float totalSubsidyFreezed,
			Float totalSellFreezed, Float totalGiveFreezed, Float totalMoney,
			String createDate) {
		this.id = id;
		this.userId = userId;
		this.totalStoredMoney = totalStoredMoney;
		this.totalSubsidyMoney = totalSubsidyMoney;
		this.totalSellMoney = totalSellMoney;
		this.totalGiveMoney = totalGiveMoney;
		this.totalStoredFreezed = totalStoredFreezed;
		this.totalSubsidyFreezed = totalSubsidyFreezed;
		this.totalSellFreezed = totalSellFreezed;
		this.totalGiveFreezed = totalGiveFreezed;
		this.totalMoney = totalMoney;
		// createDate is stored as given, with no parsing or format check.
		this.createDate = createDate;
	}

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

	public Float getTotalStoredMoney() {
		return totalStoredMoney;
	}

	public void setTotalStoredMoney(Float totalStoredMoney) {
		this.totalStoredMoney = totalStoredMoney;
	}

	public Float getTotalSubsidyMoney() {
		return totalSubsidyMoney;
	}

	public void setTotalSubsidyMoney(Float totalSubsidyMoney) {
		this.totalSubsidyMoney = totalSubsidyMoney;
	}

	public Float getTotalSellMoney() {
		return totalSellMoney;
	}

	public void setTotalSellMoney(Float totalSellMoney) {
		this.totalSellMoney = totalSellMoney;
	}

	public Float getTotalGiveMoney() {
		return totalGiveMoney;
	}

	public void setTotalGiveMoney(Float totalGiveMoney) {
		this.totalGiveMoney = totalGiveMoney;
	}

	public Float getTotalStoredFreezed() {
		return totalStoredFreezed;
	}

	public void setTotalStoredFreezed(Float totalStoredFreezed) {
		this.totalStoredFreezed = totalStoredFreezed;
	}

	public Float getTotalSubsidyFreezed() {
		return totalSubsidyFreezed;
	}

	public void setTotalSubsidyFreezed(Float totalSubsidyFreezed) {
		this.totalSubsidyFreezed = totalSubsidyFreezed;
	}

	public Float getTotalSellFreezed() {
		return totalSellFreezed;
	}

	public void setTotalSellFreezed(Float totalSellFreezed) {
		this.totalSellFreezed = totalSellFreezed;
	}

	public Float getTotalGiveFreezed() {
		return totalGiveFreezed;
	}

	public void setTotalGiveFreezed(Float totalGiveFreezed) {
		this.totalGiveFreezed = totalGiveFreezed;
	}

	public Float getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(Float totalMoney) {
		this.totalMoney = totalMoney;
	}

	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Stores any string, including null or an empty one.
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

}
