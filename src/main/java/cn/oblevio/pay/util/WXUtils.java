/*
 * Holds five app ID and merchant ID constant pairs and maps an app ID to the merchant ID paired
 * with it.
 */
package cn.oblevio.pay.util;

public class WXUtils {
	
	//公众平台（正式）
	public static final String PUB_APP_ID = "<PUB_APP_ID>";
	/**
	 * Each MCH_ID constant is the value returned for the APP_ID declared just above it.
	 */
	public static final String PUB_MCH_ID = "<PUB_MCH_ID>";
	
	//公众平台（测试）
	public static final String PUB_TEST_APP_ID = "<PUB_TEST_APP_ID>";
	public static final String PUB_TEST_MCH_ID = "<PUB_TEST_MCH_ID>";
	
	//应用版（用户级）
	public static final String USER_VERSION_APP_ID = "<USER_VERSION_APP_ID>";
	public static final String USER_VERSION_MCH_ID = "<USER_VERSION_MCH_ID>";
	
	//应用版（商户级 正式）
	public static final String SHOP_VERSION_APP_ID = "<SHOP_VERSION_APP_ID>";
	public static final String SHOP_VERSION_MCH_ID = "<SHOP_VERSION_MCH_ID>";
	
	//应用版（商户级 测试）
	public static final String SHOP_TEST_VERSION_APP_ID = "<SHOP_TEST_VERSION_APP_ID>";
	public static final String SHOP_TEST_VERSION_MCH_ID = "<SHOP_TEST_VERSION_MCH_ID>";

	/**
	 * 获取mchId
	 * @param appId
	 * @return
	 */
	public static String getMchId(String appId){
		//公众平台（正式）
		if(PUB_APP_ID.equals(appId)) return PUB_MCH_ID;

		//公众平台（测试）
		if (PUB_TEST_APP_ID.equals(appId)) return PUB_TEST_MCH_ID;

		//应用版（用户级）
		if (USER_VERSION_APP_ID.equals(appId)) return USER_VERSION_MCH_ID;

		//应用版（商户级 正式）
		if (SHOP_VERSION_APP_ID.equals(appId)) return SHOP_VERSION_MCH_ID;

		//应用版（商户级 测试）
		if (SHOP_TEST_VERSION_APP_ID.equals(appId)) return SHOP_TEST_VERSION_MCH_ID;
		// Checks run in declaration order and call equals on the constant, so a null or unknown
		// appId reaches this line and gets the empty string rather than null.
		return "";
	}
}
