package cn.oblevio.pay.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class HttpUtilsTest {

	@Test
	void postSendsUtf8FormAndReturnsReplyBody() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/echo", ex -> {
			String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] reply = (ex.getRequestMethod() + " " + URLDecoder.decode(form, StandardCharsets.UTF_8))
					.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, reply.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		try {
			Map<String, String> params = new TreeMap<String, String>(Map.of("a", "1", "name", "王 小明"));
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
			assertEquals("POST a=1&name=王 小明", HttpUtils.post(url, params));
		} finally {
			server.stop(0);
		}
	}

	@Test
	void postGivesNullForMissingInputAndEmptyOnFailure() throws Exception {
		assertNull(HttpUtils.post(null, Map.of()));
		assertNull(HttpUtils.post("http://127.0.0.1:1/", null));
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		int port = closed.getLocalPort();
		closed.close();
		assertEquals("", HttpUtils.post("http://127.0.0.1:" + port + "/", Map.of("a", "1")));
	}
}
