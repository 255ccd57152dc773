/*
 * A Serializable record of one line in a batch refund. It holds the batch number, the original
 * trade number, the refund amount and result, the account pair, the error code and description, a
 * creation time and a delete flag. Plain getters and void setters expose each field unchanged.
 */
package cn.oblevio.pay.bean;

import java.io.Serializable;
import java.util.Date;

public class TbAliBatRefundDetail implements Serializable {

	/**
	 * 批量退款记明细表
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id stays null until it is assigned. The class has no constructor that fills fields.
	 */
	private Integer id;
	private String batchNo;//退款批次号
	private String aliTradeNo; //原付款支付宝交易号
	/**
	 * refuMoney and refuPoundage are separate Float values. The class does not compute one from
	 * the other.
	 */
	private Float refuMoney; //退款总金额
	/**
	 * refuResult is an Integer code. Its allowed values are not defined here.
	 */
	private Integer refuResult; //退款结果
	private String aliAccount;//支付宝登陆账号
	private String aliAccountId; //支付宝登陆账号对应商户用户实体号
	private Float refuPoundage;
	/**
	 * The error code and description travel as a pair of raw strings. Both may be null on a line
	 * that has no error.
	 */
	private String aliErrorNo; //支付宝错误码
	private String aliErrorDes; //支付宝错误码描述
	private Date dataTime;//数据创建时间
	/**
	 * delFlg is an Integer flag that no code in this class reads. Whatever filters rows by it
	 * lives elsewhere.
	 */
	private Integer delFlg;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getAliTradeNo() {
		return aliTradeNo;
	}

	public void setAliTradeNo(String aliTradeNo) {
		this.aliTradeNo = aliTradeNo;
	}

	public Float getRefuMoney() {
		return refuMoney;
	}

	public void setRefuMoney(Float refuMoney) {
		this.refuMoney = refuMoney;
	}

	public Integer getRefuResult() {
		return refuResult;
	}

	public void setRefuResult(Integer refuResult) {
		this.refuResult = refuResult;
	}

	public String getAliAccount() {
		return aliAccount;
	}

	public void setAliAccount(String aliAccount) {
		this.aliAccount = aliAccount;
	}

	public String getAliAccountId() {
		return aliAccountId;
	}

	public void setAliAccountId(String aliAccountId) {
		this.aliAccountId = aliAccountId;
	}

	public Float getRefuPoundage() {
		return refuPoundage;
	}

	public void setRefuPoundage(Float refuPoundage) {
		this.refuPoundage = refuPoundage;
	}

	public String getAliErrorNo() {
		return aliErrorNo;
	}

	public void setAliErrorNo(String aliErrorNo) {
		this.aliErrorNo = aliErrorNo;
	}

	public String getAliErrorDes() {
		return aliErrorDes;
	}

	public void setAliErrorDes(String aliErrorDes) {
		this.aliErrorDes = aliErrorDes;
	}

	public Date getDataTime() {
		return dataTime;
	}

	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}

	public Integer getDelFlg() {
		return delFlg;
	}

	public void setDelFlg(Integer delFlg) {
		this.delFlg = delFlg;
	}

}
