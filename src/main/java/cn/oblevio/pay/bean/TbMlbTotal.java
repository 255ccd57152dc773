/*
 * Serializable snapshot of four money buckets, each paired with a frozen amount, plus an id and a
 * creation time. Amounts are BigDecimal, unlike the Float amounts in the sibling beans. The class
 * stores no total and enforces no relation between a bucket and its frozen part, so any sum or
 * check is the caller's job.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TbMlbTotal implements Serializable{

	/**
	 * With serialVersionUID fixed at 1L, adding a field still lets older serialized forms load,
	 * and the new field comes back null.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	/**
	 * Each bucket field is followed by its matching Freezed field. The pair is stored side by
	 * side, but the class never subtracts one from the other.
	 */
	private BigDecimal storedMoney;//充值金额
	/**
	 * BigDecimal equals also compares scale: 2.0 and 2.00 are not equal under equals, but
	 * compareTo returns 0. Comparisons of these amounts should use compareTo.
	 */
	private BigDecimal storedMoneyFreezed;
	private BigDecimal subsidyMoney;//平台赠送金额
	private BigDecimal subsidyMoneyFreezed;
	private BigDecimal sellMoney;//商家活动赠送金额
	private BigDecimal sellMoneyFreezed;
	private BigDecimal giveMoney;//转赠金额
	private BigDecimal giveMoneyFreezed;
	/**
	 * createTime is stored by reference, with no copy made.
	 */
	private Date createTime;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public BigDecimal getStoredMoney() {
		return storedMoney;
	}
	public void setStoredMoney(BigDecimal storedMoney) {
		this.storedMoney = storedMoney;
	}
	public BigDecimal getStoredMoneyFreezed() {
		return storedMoneyFreezed;
	}
	public void setStoredMoneyFreezed(BigDecimal storedMoneyFreezed) {
		this.storedMoneyFreezed = storedMoneyFreezed;
	}
	public BigDecimal getSubsidyMoney() {
		return subsidyMoney;
	}
	public void setSubsidyMoney(BigDecimal subsidyMoney) {
		this.subsidyMoney = subsidyMoney;
	}
	public BigDecimal getSubsidyMoneyFreezed() {
		return subsidyMoneyFreezed;
	}
	public void setSubsidyMoneyFreezed(BigDecimal subsidyMoneyFreezed) {
		this.subsidyMoneyFreezed = subsidyMoneyFreezed;
	}
	public BigDecimal getSellMoney() {
		return sellMoney;
	}
	public void setSellMoney(BigDecimal sellMoney) {
		this.sellMoney = sellMoney;
	}
	public BigDecimal getSellMoneyFreezed() {
		return sellMoneyFreezed;
	}
	public void setSellMoneyFreezed(BigDecimal sellMoneyFreezed) {
		this.sellMoneyFreezed = sellMoneyFreezed;
	}
	public BigDecimal getGiveMoney() {
		return giveMoney;
	}
	public void setGiveMoney(BigDecimal giveMoney) {
		this.giveMoney = giveMoney;
	}
	public BigDecimal getGiveMoneyFreezed() {
		return giveMoneyFreezed;
	}
	public void setGiveMoneyFreezed(BigDecimal giveMoneyFreezed) {
		this.giveMoneyFreezed = giveMoneyFreezed;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
}
