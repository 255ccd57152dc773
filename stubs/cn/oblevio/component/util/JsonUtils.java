package cn.oblevio.component.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the maker's component module: JSON conversion, handed on to Jackson.
 */
public class JsonUtils {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static String toStr(Object obj) {
		try {
			return MAPPER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static <T> T toBean(String json, Class<T> type) {
		try {
			return MAPPER.readValue(json, type);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
