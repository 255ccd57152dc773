package cn.oblevio.pay.util;

public class NullUtils {

   
    /**
     * 方法用途:对象组中是否存在 Null对象<br>
     * 
     * @param objects
     *            对象组
     * @return 如果存在NULL对象, 则返回true
     */
    public static boolean hasNull(Object... objects) {
        for (Object obj : objects) {
            if (obj == null)
                return true;
        }
        return false;
    }

    
    /**
     * 判断字符串是否为 空,null,或者“”
     * @param strings
     * @return
     */
    public static boolean hasEmpty(String... strings) {
        for (String string : strings) {
            if (string == null || string.trim().equals(""))
            	return true;
        }
        return false;
    }
    
    /**
     * 
     * @param <T>
     *            Object of the Original Object.
     * @param obj
     *            Original Object
     * @param defau
     *            if Original Object is null, return this default value.
     * @return if the object is null the method will return the default value, or
     *         again will return the object.
     */
    public static <T> T nvl(T obj, T defau) {
	if (obj == null)
	    return defau;
	else
	    return obj;
    }
	
	
}
