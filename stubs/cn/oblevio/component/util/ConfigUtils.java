package cn.oblevio.component.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the maker's component module: settings read from config.properties on the
 * classpath.
 */
public class ConfigUtils {

	private static Properties props;

	public static synchronized String getValue(String key) {
		if (props == null) {
			Properties loaded = new Properties();
			try (InputStream in = ConfigUtils.class.getResourceAsStream("/config.properties")) {
				if (in != null)
					loaded.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			props = loaded;
		}
		return props.getProperty(key);
	}
}
