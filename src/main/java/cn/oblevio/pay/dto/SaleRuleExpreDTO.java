/*
 * Serializable holder of a sale rule's two thresholds: the minimum number of completed orders and
 * the minimum fee. Both are primitives, so each is 0 until set.
 */
package cn.oblevio.pay.dto;

import java.io.Serializable;

public class SaleRuleExpreDTO implements Serializable{

	private static final long serialVersionUID = 5249528520207770852L;

	//最小订单数，至少要完成订单数
	private int lowOrderNum;
	
	//最小费用
	private float lowFee;

	public int getLowOrderNum() {
		return lowOrderNum;
	}

	public void setLowOrderNum(int lowOrderNum) {
		this.lowOrderNum = lowOrderNum;
	}

	public float getLowFee() {
		return lowFee;
	}

	public void setLowFee(float lowFee) {
		this.lowFee = lowFee;
	}	
	
}
