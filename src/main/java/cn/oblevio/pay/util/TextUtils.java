/*
 * Strips or detects a fixed set of punctuation and whitespace characters using one regex character
 * class; filter and filterForJson remove every match and trim, while containIllegalChar reports
 * whether any match exists.
 */
package cn.oblevio.pay.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 中英文字符过滤
 * @Class TextUtils
 */
public class TextUtils {
    

    /**
     * Matches one character: hyphen, pipe, plus, dot, slash, star, caret, parentheses, any
     * whitespace, tilde, apostrophe, dollar, ￥, 》, @, #, %, …, & or backslash; commas, braces and
     * brackets are not matched.
     */
    static final String regEx = "([-\\|+./*^() \\s\\r\\t~'$￥》~@#%……&*\\\\])";
    
    /**
     * Same pattern text as regEx, so filterForJson gives the same output as filter.
     */
    static final String regexForJson = "([-\\|+./*^() \\s\\r\\t~'$￥》~@#%……&*\\\\])";
    
    public static String filter(String str) {
	if(str==null){
	    return null;
	}
	Pattern p = Pattern.compile(regEx);
	Matcher m = p.matcher(str);
	return m.replaceAll("").trim();
    }
    
    /**
     * 
     * 功能 ：过滤掉json字符串中无 用字符 
     * @param jsonString
     * @return
     */
    public static String filterForJson(String jsonString) {
	if(jsonString==null){
	    return null;
	}
	Pattern p = Pattern.compile(regexForJson);
	Matcher m = p.matcher(jsonString);
	return m.replaceAll("").trim();
    }
    
    //包含非法字符
    public static boolean containIllegalChar(String str){
	if(null!=str){
	    Pattern p = Pattern.compile(regEx);  // 注意正则表达式的定义
	    Matcher m = p.matcher(str);
	    // find succeeds on the first match: "123" gives false, while "历史 地方" gives true because of
	    // its space.
	    return m.find();
	}
	return false;
    }
    
    
    public static void main(String[] args) {
        String name = "~-+zhang|s\\an中**国^()\\王////"
        		+ "小'明     阿$,"
        		+ "斯{]}蒂.芬strin#￥……&*g";

        System.out.println(name);
        System.out.println(filter(name));
        System.out.println("over");
        
    	//历史地方，d盘
        String text1 = "123";
        String text2 = "123~";
        String text3 = "123d\\\\";
        String text4 = "历史 地方";
        String text5 = "af*";
        System.out.println("text1:"+containIllegalChar(text1));
        System.out.println("text2:"+containIllegalChar(text2));
        System.out.println("text3:"+containIllegalChar(text3));
        System.out.println("text4:"+containIllegalChar(text4));
        System.out.println("text5:"+containIllegalChar(text5));
    }
 



}
