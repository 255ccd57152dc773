/*
 * Collects shared constants: the system id 24 sent to the serial and push services, default
 * account values, configuration keys, payment amount bounds, Y/N and SUCCESS/FAIL flags, and a
 * refund time window.
 */
package cn.oblevio.pay.util;

public abstract class WebConstat {
	/**项目ID*/
	public static final int SYS_ID_OF_PAY_MAIN_WEB = 24;
	/** 默认帐号 ID */
	public static final int OBLEVIO_MLB_ID = -1;
	/** 默认帐号，在字典表中的名称 */
	public static final String OBLEVIO_MLB_ACCOUNT = "oblevio";
	/** 默认帐号名称*/
	public static final String OBLEVIO_MLB_NAME = "oblevio";

	public static final String conf_upload_url = "cn.oblevio.pay.main.web.upload.url";
	public static final String conf_download_url = "cn.oblevio.pay.main.web.download.url";

	/** 最小支付的金额 */
	public static final float MIN_PAY_FEE = 0.01f;
	/** 最大支付的金额 */
	public static final float MAX_PAY_FEE = 100000000f;

	/**
	 * 用户会话的key
	 */
	public static final String user_session_key = "user_session_key";

	public static final String yes = "Y";
	public static final String no = "N";

	public static final String success = "SUCCESS";
	public static final String fail = "FAIL";

	/** 申请退款超出的时间间隔*/
	public static final int refund_out_time= 24*60*60*1000;
	
	/**
	 * Key looked up through ConfigUtils.getValue; its value is inserted into the generated order
	 * numbers.
	 */
	public static final String	env = "env";
}
