/*
 * Exercises HttpRequestBuilder, HttpRequest and RESTClient against a JDK HttpServer on a port it
 * picks on 127.0.0.1. Each context answers the way one test needs: echo reflects the body and
 * Content-Type, json wraps the body, text is not JSON, missing answers 404, and slow replies after
 * 1500 ms. The tests check headers and encoding, what failures return, the timeouts of sendAsync,
 * and REST calls through a JSON subclass.
 */
package vn.jalteno.net.http;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import vn.jalteno.LocalPorts;
import vn.jalteno.data.json.JSONObject;
import vn.jalteno.io.Charset;
import vn.jalteno.net.MediaType;

public class HttpClientTest {

	/** A REST client as a library caller writes it: the request data as a JSON body. */
	static class JsonRESTClient extends RESTClient {
		JsonRESTClient(Map<String, Object> configuration) {
			super(configuration);
		}

		/**
		 * RESTClient asks the subclass for the body; here the sorted request map becomes its JSON
		 * text, so {amount=5} is sent as {"amount":5}.
		 */
		@Override
		protected String buildRawRequest(TreeMap<String, Object> requestData, StringBuilder logBuilder) {
			return JSONObject.fromMap(requestData).toString();
		}
	}

	private static HttpServer server;
	private static String baseURL;

	/**
	 * The byte length is sent as the content length, so the client reads exactly the UTF-8 text;
	 * closing the stream ends the exchange.
	 */
	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system choose the port, and a backlog of 0 means the system default
		// queue length.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A cached pool lets the slow handler sleep without holding up other requests.
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/echo", exchange -> reply(exchange, 200,
				new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + '|'
						+ exchange.getRequestHeaders().getFirst("Content-Type")));
		server.createContext("/json", exchange -> reply(exchange, 200,
				"{\"got\":" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + "}"));
		server.createContext("/text", exchange -> reply(exchange, 200, "not json"));
		server.createContext("/missing", exchange -> reply(exchange, 404, "nope"));
		server.createContext("/slow", exchange -> {
			try {
				Thread.sleep(1500);
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
			}
			reply(exchange, 200, "late");
		});
		server.start();
		// The trailing slash lets tests append a context name directly.
		baseURL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	@Test
	public void sendPostsWithTypedHeaders() throws IOException {
		final HttpRequest request = HttpRequestBuilder.get(baseURL + "echo", new StringBuilder()).setContentType(MediaType.Json)
				.setContentCharset(Charset.UTF8).setAcceptCharset(Charset.UTF8).build();
		// The Vietnamese letters check that the body goes out as UTF-8. The echoed header shows
		// that setContentCharset appends "; Charset=UTF-8" to the media type.
		assertEquals("{\"name\":\"Đà Nẵng\"}|application/json; Charset=UTF-8", request.send("{\"name\":\"Đà Nẵng\"}"));
		assertEquals(200, request.getHttpReturnCode());
	}

	@Test
	public void formDataIsUrlEncoded() throws IOException {
		// The space becomes + while = and & stay, so the body is encoded value by value rather
		// than as one string, which would have escaped = and & too.
		assertEquals("a=1&b=x+y|application/x-www-form-urlencoded",
				HttpRequestBuilder.get(baseURL + "echo", new StringBuilder()).setContentType(MediaType.Form_UrlEncoded).build().send("a=1&b=x y"));
	}

	@Test
	public void failuresGiveEmptyOrNull() throws IOException {
		final StringBuilder log = new StringBuilder();
		final HttpRequest request = HttpRequestBuilder.get(baseURL + "missing", log).build();
		// A 404 makes send return an empty string, keep the status for getHttpReturnCode, and log
		// the path, status and reply body.
		assertEquals("", request.send("x"));
		assertEquals(404, request.getHttpReturnCode());
		assertTrue(log.toString(), log.toString().contains("missing return 404 (nope;);"));

		// Where no connection can be made, send returns null instead, which tells it apart from an
		// error status.
		assertNull(HttpRequestBuilder.get("http://127.0.0.1:" + LocalPorts.free() + "/", log).build().send("x"));
		assertTrue(log.toString(), log.toString().contains("Failed to connect to"));
	}

	@Test
	public void sendAsyncWaitsForTheTimeoutOfTheSettings() throws Exception {
		// http-timeout when no api is named
		assertTrue(HttpRequestBuilder.get(baseURL + "echo", new StringBuilder()).build().sendAsync(null, "x").startsWith("x|"));
		// payByToken-timeout=1000 in the settings; the server answers after 1500 ms
		final HttpRequest slow = HttpRequestBuilder.get(baseURL + "slow", new StringBuilder()).build();
		// The 1000 ms limit ends before the 1500 ms reply, so sendAsync throws TimeoutException
		// instead of returning late.
		assertThrows(TimeoutException.class, () -> slow.sendAsync("payByToken", "x"));
	}

	@Test
	public void restClientPostsAndReadsJson() {
		final Map<String, Object> configuration = new HashMap<>();
		configuration.put(RESTClient.BASE_URL_FIELD_NAME, baseURL);
		// The constructor demands both a base URL and a secret key; with only the URL it throws.
		assertThrows(IllegalArgumentException.class, () -> new JsonRESTClient(configuration));
		configuration.put(RESTClient.SECRET_KEY_FIELD_NAME, "key");
		final RESTClient client = new JsonRESTClient(configuration);
		final TreeMap<String, Object> data = new TreeMap<>(Collections.singletonMap("amount", 5));
		final StringBuilder log = new StringBuilder();
		// The path json is appended to the base URL. The server returns the posted JSON under got,
		// so amount reads back as 5.
		assertEquals(Integer.valueOf(5), client.call("json", data, Collections.singletonMap(HttpHeaderName.ContentType, "application/json"), log)
				.getObject("got").getInt("amount"));

		// A reply that does not parse as JSON yields null and a log entry naming the path and
		// reply text.
		assertNull(client.call("text", data, null, log));
		assertTrue(log.toString(), log.toString().contains("text return not json"));
		configuration.remove(RESTClient.BASE_URL_FIELD_NAME);
		// Removing the base URL makes the otherwise complete configuration fail again.
		assertThrows(IllegalArgumentException.class, () -> new JsonRESTClient(configuration));
	}
}
