package cn.oblevio.component.util;

/**
 * Stand-in for the maker's component module: null checks.
 */
public class NullUtils {

	/**
	 * True for null, "" or blank text.
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.trim().isEmpty();
	}
}
