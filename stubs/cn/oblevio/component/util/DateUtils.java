package cn.oblevio.component.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's component module: date parsing.
 */
public class DateUtils {

	/**
	 * Parses text with the given pattern; null when it does not parse.
	 */
	public static Date stringtoDate(String text, String pattern) {
		try {
			return new SimpleDateFormat(pattern).parse(text);
		} catch (ParseException e) {
			return null;
		}
	}
}
