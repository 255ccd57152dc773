/*
 * Mutable holder of two int withdrawal caps, one daily and one monthly; either is 0 until set.
 */
package cn.oblevio.pay.dto;

/**
 * 提现金额限制
 */
public class LimitnumRuleExpreDTO {

	//每日提现金额上限
	private int day_limit;

	//每月提现金额上限
	private int mon_limit;

	public int getDay_limit() {
		return day_limit;
	}

	public void setDay_limit(int day_limit) {
		this.day_limit = day_limit;
	}

	public int getMon_limit() {
		return mon_limit;
	}

	public void setMon_limit(int mon_limit) {
		this.mon_limit = mon_limit;
	}
	
}
