/*
 * A Serializable summary row for one day of orders. It holds the day, the time the figures were
 * produced, order counts and money totals. Every field is a boxed type that stays null until set,
 * and no method derives one figure from another.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;
import java.util.Date;

public class TbPayDailyReport implements Serializable{

	/**
	 * 日订单统计表
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	/**
	 * reportDate and statisTime are both java.util.Date instants. The day boundary used to fill
	 * reportDate depends on the time zone of whoever sets it.
	 */
	private Date reportDate; //订单日期
	private Date statisTime;// 每日统计时间
	/**
	 * newOrderNum and paySucOrderNum are separate counts. The class does not enforce that the
	 * success count stays at or below the total.
	 */
	private Integer newOrderNum; //当日订单总量
	private Integer paySucOrderNum ;//当日支付成功订单数量
	/**
	 * totalFee, paySucTotalMoney and realSucTotalMoney are independent Float totals with no
	 * computed relation here.
	 */
	private Float totalFee;//订单总金额
	private Float paySucTotalMoney; //当日支付成功订单金额
	private Float realSucTotalMoney; //实际订单收款总额
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public Date getStatisTime() {
		return statisTime;
	}
	public void setStatisTime(Date statisTime) {
		this.statisTime = statisTime;
	}
	public Integer getNewOrderNum() {
		return newOrderNum;
	}
	public void setNewOrderNum(Integer newOrderNum) {
		this.newOrderNum = newOrderNum;
	}
	public Integer getPaySucOrderNum() {
		return paySucOrderNum;
	}
	public void setPaySucOrderNum(Integer paySucOrderNum) {
		this.paySucOrderNum = paySucOrderNum;
	}
	public Float getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(Float totalFee) {
		this.totalFee = totalFee;
	}
	public Float getPaySucTotalMoney() {
		return paySucTotalMoney;
	}
	public void setPaySucTotalMoney(Float paySucTotalMoney) {
		this.paySucTotalMoney = paySucTotalMoney;
	}
	public Float getRealSucTotalMoney() {
		return realSucTotalMoney;
	}
	public void setRealSucTotalMoney(Float realSucTotalMoney) {
		this.realSucTotalMoney = realSucTotalMoney;
	}
	
}
