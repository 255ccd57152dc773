/*
 * A Serializable record of one money movement. It holds a fee, a remaining amount, a direction
 * code, a service number and type, a payment method, an account, an app id, a payer, a shop and a
 * creation time. Getters and void setters pass values through untouched, and every field starts
 * null.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;
import java.util.Date;

public class TbOblevio implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer id;
	/**
	 * fee and remaining are independent Float fields. Nothing here derives remaining from fee.
	 */
	private Float fee;
	private Float remaining;
	/**
	 * inOut is an Integer code. This class does not define which value means in or out.
	 */
	private Integer inOut;
	private String serviceNo;
	/**
	 * serviceNo and serviceType identify the business item the movement belongs to. The class does
	 * not check that they match each other.
	 */
	private Integer serviceType;
	private Integer payWay;
	private String payAccountNo;
	/**
	 * appId is an opaque string kept exactly as set.
	 */
	private String appId;
	private Integer payUserId;
	private Integer shopId;
	private Date createTime;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Float getFee() {
		return fee;
	}
	public void setFee(Float fee) {
		this.fee = fee;
	}
	public Float getRemaining() {
		return remaining;
	}
	public void setRemaining(Float remaining) {
		this.remaining = remaining;
	}
	public Integer getInOut() {
		return inOut;
	}
	public void setInOut(Integer inOut) {
		this.inOut = inOut;
	}
	public String getServiceNo() {
		return serviceNo;
	}
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	public Integer getPayWay() {
		return payWay;
	}
	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}
	public String getPayAccountNo() {
		return payAccountNo;
	}
	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public Integer getPayUserId() {
		return payUserId;
	}
	public void setPayUserId(Integer payUserId) {
		this.payUserId = payUserId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
}
