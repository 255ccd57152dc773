/*
 * A Serializable record of one balance movement for a user. It holds a direction code, an amount
 * moved, the account amount, service details, the payment method, the shop, and payment and
 * creation dates. It can be built empty and filled through setters, or filled in one call through
 * the all-field constructor.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;
import java.util.Date;

public class TbPayStatic implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer userId;
	/**
	 * inOut is an Integer code. This class never interprets it.
	 */
	private Integer inOut;// 收入、支出
	private Float payMoney;// 交易金额
	/**
	 * userMoney is stored as given, never computed from payMoney.
	 */
	private Float userMoney;// 用户帐户金额
	private Integer serviceType;
	private String serviceNo;
	private Integer payWay;
	private Integer shopId;
	/**
	 * payDate and createDate are separate Date references, stored without copies.
	 */
	private Date payDate;
	private Date createDate;

	/**
	 * Leaves every field null, for code that fills the object through setters.
	 */
	public TbPayStatic() {

	}
	
	
	
	/**
	 * Arguments are assigned in declaration order. payMoney and userMoney are adjacent Floats, and
	 * payDate and createDate are adjacent Dates, so swapping either pair still compiles but stores
	 * the wrong values.
	 */
	public TbPayStatic(Integer id, Integer userId, Integer inOut,
			Float payMoney, Float userMoney, Integer serviceType,
			String serviceNo, Integer payWay, Integer shopId, Date payDate,
			Date createDate) {
		this.id = id;
		this.userId = userId;
		this.inOut = inOut;
		this.payMoney = payMoney;
		this.userMoney = userMoney;
		this.serviceType = serviceType;
		this.serviceNo = serviceNo;
		this.payWay = payWay;
		this.shopId = shopId;
		this.payDate = payDate;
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

	public Integer getInOut() {
		return inOut;
	}

	public void setInOut(Integer inOut) {
		this.inOut = inOut;
	}

	public Float getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(Float payMoney) {
		this.payMoney = payMoney;
	}

	public Float getUserMoney() {
		return userMoney;
	}

	public void setUserMoney(Float userMoney) {
		this.userMoney = userMoney;
	}

	public Integer getServiceType() {
		return serviceType;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceNo() {
		return serviceNo;
	}

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}

	public Integer getPayWay() {
		return payWay;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
