/*
 * Sends form POST requests through one static pooled Apache HttpClient and returns the response
 * body as text. The parameter map becomes UTF-8 URL-encoded name-value pairs, the body is read as
 * UTF-8, and every call then prunes the shared pool.
 */
package cn.oblevio.pay.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtils {

	private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);

	/**
	 * One client is shared by every call, so connection cleanup in finally affects all callers. Its
	 * pooled connection manager lets several threads post at once.
	 */
	private final static HttpClient httpClient = new DefaultHttpClient(new PoolingClientConnectionManager());

	public static String post(String url, Map<String, String> paraMaps) {
		// A null URL or parameter map returns null, whereas a request that fails or has no body
		// returns the empty string.
		if (url == null || paraMaps == null)
			return null;

		String resStr = "";
		HttpPost httppost = new HttpPost(url);

		List<NameValuePair> formparams = new ArrayList<NameValuePair>();
		for (String key : paraMaps.keySet()) {
			formparams.add(new BasicNameValuePair(key,
					paraMaps.get(key)));
		}
		try {
			UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(
					formparams, "utf-8");
			httppost.setEntity(formEntity);

			HttpResponse response = httpClient.execute(httppost);
			HttpEntity entity = response.getEntity();
			// EntityUtils.toString reads the whole body and closes its stream, which lets the
			// pooled connection go back to the manager.
			if (entity != null)
				resStr = EntityUtils.toString(entity, "utf-8");

		} catch (ClientProtocolException e) {
			// Exceptions are logged and swallowed, so callers see only the empty result.
			log.error(e.getMessage(), e);
		} catch (UnsupportedEncodingException e) {
			log.error(e.getMessage(), e);
		} catch (IOException e) {
			log.error(e.getMessage(), e);
		} finally {
			// Runs on success and failure alike: drops expired connections and any connection idle
			// longer than ten minutes from the shared pool.
			httpClient.getConnectionManager().closeExpiredConnections();
			httpClient.getConnectionManager().closeIdleConnections(10, TimeUnit.MINUTES);
		}

		return resStr;
	}
}
