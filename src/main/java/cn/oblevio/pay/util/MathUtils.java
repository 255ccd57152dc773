/*
 * Rounds floats to two decimal places, either numerically or as a "0.00" string.
 */
package cn.oblevio.pay.util;

import java.text.DecimalFormat;

public class MathUtils {

	/**
	 * 保留2位小数
	 * @param t
	 * @return
	 */
	@Deprecated
	public static float siSheWuRu(float t){
		
		return Math.round(t*100f)*0.01f;
	}
	
	/**
	 * 格式化输出
	 * @param t
	 * @return
	 */
	public static String format(float t){

		DecimalFormat f = new DecimalFormat("0.00");
		return f.format(t);
		
	}
	
	public static void main(String[] args){
		 
		// Prints -0.08, keeping the sign and the leading zero.
		System.out.println(format(-0.07623f));
		
	}
	
}
