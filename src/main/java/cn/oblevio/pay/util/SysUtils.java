/*
 * A main method that prints "abc".equals(null), which is false.
 */
package cn.oblevio.pay.util;

public class SysUtils {

    
    
    public static void main(String[] args){
	
	System.out.println("abc".equals(null));
	
    }

}
