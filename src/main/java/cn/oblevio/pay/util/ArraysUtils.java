package cn.oblevio.pay.util;

public class ArraysUtils {
	
	/**
	 * 某个值 是否在 数据中
	 * @param val
	 * @param arrs
	 * @return
	 */
	public static <T> boolean valueIn(T val,T[] arrs){
		if(arrs==null||arrs.length<=0)
			return false;
		// A null element throws NullPointerException here, because equals is called on the element
		// and not on val.
		for(T element:arrs)
			if(element.equals(val))
				return true;
		return false;
	}
	 
	

}
