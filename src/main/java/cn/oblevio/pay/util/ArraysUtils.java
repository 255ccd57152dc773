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
		for(T element:arrs)
			if(java.util.Objects.equals(element, val))
				return true;
		return false;
	}
	 
	

}
