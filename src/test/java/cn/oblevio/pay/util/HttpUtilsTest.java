/*
 * Tests HttpUtils.post against the JDK's built-in HttpServer on loopback. It checks that a form is
 * sent as a UTF-8 POST and the reply body comes back, that two callers in flight at once each get
 * their own reply, and that post gives null for a missing URL or params and "" when the connection
 * fails.
 */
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
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class HttpUtilsTest {

	@Test
	void postSendsUtf8FormAndReturnsReplyBody() throws Exception {
		// Port 0 lets the system pick a free port, which is read back through
		// getAddress().getPort().
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/echo", ex -> {
			String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// Echoing the method and the decoded form lets one assertion cover the HTTP method,
			// the UTF-8 encoding and how the parameters are joined.
			byte[] reply = (ex.getRequestMethod() + " " + URLDecoder.decode(form, StandardCharsets.UTF_8))
					.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, reply.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		try {
			// TreeMap puts "a" before "name", so the expected text a=1&name=王 小明 is stable. Map.of
			// alone has no fixed order.
			Map<String, String> params = new TreeMap<String, String>(Map.of("a", "1", "name", "王 小明"));
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
			assertEquals("POST a=1&name=王 小明", HttpUtils.post(url, params));
		} finally {
			// Stopping in finally frees the port even when the assertion fails.
			server.stop(0);
		}
	}

	@Test
	void postServesTwoCallersAtOnce() throws Exception {
		// Each handler counts down and then waits up to 5 seconds for the other request, so both
		// replies go out together when the two posts are in flight at once.
		CountDownLatch bothArrived = new CountDownLatch(2);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Without an executor, HttpServer handles exchanges on its single dispatcher thread, and
		// the two handlers could not wait at the same time.
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/echo", ex -> {
			byte[] reply = ex.getRequestBody().readAllBytes();
			bothArrived.countDown();
			try {
				bothArrived.await(5, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			ex.sendResponseHeaders(200, reply.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		ExecutorService callers = Executors.newFixedThreadPool(2);
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
			Future<String> first = callers.submit(() -> HttpUtils.post(url, Map.of("n", "1")));
			Future<String> second = callers.submit(() -> HttpUtils.post(url, Map.of("n", "2")));
			// Each caller must get back its own body, n=1 or n=2, and not the other's.
			assertEquals("n=1", first.get(10, TimeUnit.SECONDS));
			assertEquals("n=2", second.get(10, TimeUnit.SECONDS));
		} finally {
			callers.shutdownNow();
			server.stop(0);
		}
	}

	@Test
	void postGivesNullForMissingInputAndEmptyOnFailure() throws Exception {
		assertNull(HttpUtils.post(null, Map.of()));
		assertNull(HttpUtils.post("http://127.0.0.1:1/", null));
		// Binding to port 0 and closing at once leaves a port that nothing listens on, so the post
		// meets a refused connection and gives "".
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		int port = closed.getLocalPort();
		closed.close();
		assertEquals("", HttpUtils.post("http://127.0.0.1:" + port + "/", Map.of("a", "1")));
	}
}
