/*
 * A Serializable record of one order line inside a daily report. It holds the report id, payer,
 * internal and external order numbers, account, payment method, phone number, billed and received
 * amounts, and order status. The class has no date field, so the day for a line comes only through
 * reportId.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;

public class TbPayDailyDetail  implements Serializable{

	/**
	 * 支付信息订单详情
	 */
	private static final long serialVersionUID = 1L;
	private Integer id ;
	/**
	 * reportId is a plain Integer. Nothing here checks that the report it names exists.
	 */
	private Integer reportId ; //日订单ID
	private Integer payUserId ; //业务用户ID
	/**
	 * orderNo and outTradeNo are kept as separate strings. Matching a line to the external order
	 * needs outTradeNo, not orderNo.
	 */
	private String orderNo ; //支付系统订单号
	private String outTradeNo ; //外部业务平台订单号
	private String payAccountNo ;//付款账号
	private Integer payWay ; //付款方式
	private String phoneNo ; //付款手机号码
	/**
	 * payFee and realAcceptFee are both Float and are never compared here. Any shortfall between
	 * them must be computed by the caller.
	 */
	private Float payFee ; //订单费用
	private Float realAcceptFee ;//实收金额
	/**
	 * payOrderStatus is an Integer code whose values are not defined in this class.
	 */
	private Integer payOrderStatus; //订单状态
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getReportId() {
		return reportId;
	}
	public void setReportId(Integer reportId) {
		this.reportId = reportId;
	}
	public Integer getPayUserId() {
		return payUserId;
	}
	public void setPayUserId(Integer payUserId) {
		this.payUserId = payUserId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	public String getPayAccountNo() {
		return payAccountNo;
	}
	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}
	public Integer getPayWay() {
		return payWay;
	}
	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public Float getPayFee() {
		return payFee;
	}
	public void setPayFee(Float payFee) {
		this.payFee = payFee;
	}
	public Float getRealAcceptFee() {
		return realAcceptFee;
	}
	public void setRealAcceptFee(Float realAcceptFee) {
		this.realAcceptFee = realAcceptFee;
	}
	public Integer getPayOrderStatus() {
		return payOrderStatus;
	}
	public void setPayOrderStatus(Integer payOrderStatus) {
		this.payOrderStatus = payOrderStatus;
	}
	
}
