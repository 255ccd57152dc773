package cn.oblevio.pay.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户现金账户
 */
public class TbPayUserMoney implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer userId;

    /**
     * Float keeps about seven significant digits, so sums of amounts here can drift by fractions
     * of a cent; compare with a tolerance.
     */
    private Float storedMoney;
    private Float storedMoneyFreezed;
    private Float subsidyMoney; //补贴
    private Float subsidyMoneyFreezed;
    private Float sellMoney; 
    private Float sellMoneyFreezed;
    private Float giveMoney; 
    private Float giveMoneyFreezed; 

    private Date createTime;

    private Date updateTime;
    
    /**
     * Stored alongside the balances and carried as an opaque string; this class neither computes
     * nor checks it.
     */
    private String checkCode;

	/**
	 * @return the userId
	 */
	public Integer getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * @return the storedMoney
	 */
	public Float getStoredMoney() {
		return storedMoney;
	}

	/**
	 * @param storedMoney the storedMoney to set
	 */
	public void setStoredMoney(Float storedMoney) {
		this.storedMoney = storedMoney;
	}

	/**
	 * @return the storedMoneyFreezed
	 */
	public Float getStoredMoneyFreezed() {
		return storedMoneyFreezed;
	}

	/**
	 * @param storedMoneyFreezed the storedMoneyFreezed to set
	 */
	public void setStoredMoneyFreezed(Float storedMoneyFreezed) {
		this.storedMoneyFreezed = storedMoneyFreezed;
	}

	/**
	 * @return the subsidyMoney
	 */
	public Float getSubsidyMoney() {
		return subsidyMoney;
	}

	/**
	 * @param subsidyMoney the subsidyMoney to set
	 */
	public void setSubsidyMoney(Float subsidyMoney) {
		this.subsidyMoney = subsidyMoney;
	}

	/**
	 * @return the subsidyMoneyFreezed
	 */
	public Float getSubsidyMoneyFreezed() {
		return subsidyMoneyFreezed;
	}

	/**
	 * @param subsidyMoneyFreezed the subsidyMoneyFreezed to set
	 */
	public void setSubsidyMoneyFreezed(Float subsidyMoneyFreezed) {
		this.subsidyMoneyFreezed = subsidyMoneyFreezed;
	}

	/**
	 * @return the sellMoney
	 */
	public Float getSellMoney() {
		return sellMoney;
	}

	/**
	 * @param sellMoney the sellMoney to set
	 */
	public void setSellMoney(Float sellMoney) {
		this.sellMoney = sellMoney;
	}

	/**
	 * @return the sellMoneyFreezed
	 */
	public Float getSellMoneyFreezed() {
		return sellMoneyFreezed;
	}

	/**
	 * @param sellMoneyFreezed the sellMoneyFreezed to set
	 */
	public void setSellMoneyFreezed(Float sellMoneyFreezed) {
		this.sellMoneyFreezed = sellMoneyFreezed;
	}

	/**
	 * @return the giveMoney
	 */
	public Float getGiveMoney() {
		return giveMoney;
	}

	/**
	 * @param giveMoney the giveMoney to set
	 */
	public void setGiveMoney(Float giveMoney) {
		this.giveMoney = giveMoney;
	}

	/**
	 * @return the giveMoneyFreezed
	 */
	public Float getGiveMoneyFreezed() {
		return giveMoneyFreezed;
	}

	/**
	 * @param giveMoneyFreezed the giveMoneyFreezed to set
	 */
	public void setGiveMoneyFreezed(Float giveMoneyFreezed) {
		this.giveMoneyFreezed = giveMoneyFreezed;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the checkCode
	 */
	public String getCheckCode() {
		return checkCode;
	}

	/**
	 * @param checkCode the checkCode to set
	 */
	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
}
