/*
 * Stand-in payment gateway and pay controller, for trying and testing PaymentGWClient and
 * PayControllerClient. It is a billing stand-in: it charges nothing and never answers that a
 * payment completed. It listens on 127.0.0.1 at the given port and serves
 * - POST .../payByToken, .../authPayer, .../payByCard: checks the caller and the checksum (hex
 *   SHA-256 of "time|caller|data" followed by the payment key) and answers {"code":2,"orderNo":..}
 *   (2: OnProcess), or code 6015 (InvalidChecksum);
 * - POST .../requestService: checks the checksum (hex SHA-1 of bankCode, serviceName and the param
 *   values in key order, then the pay controller key) and answers {"code":2,"bankCode":..,
 *   "serviceName":..}, or code 6015.
 * Run: java -cp ... standin.PaymentServer <port> <payment caller> <payment key> <pay controller key>
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.TreeMap;

import com.couchbase.client.java.document.json.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class PaymentServer {

	private static final int InvalidChecksum = 6015;
	private static final int OnProcess = 2;

	public static HttpServer start(int port, String paymentCaller, String paymentKey, String payControllerKey) throws IOException {
		final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			final String path = exchange.getRequestURI().getPath();
			final JsonObject request = JsonObject.fromJson(body);
			final JsonObject answer = JsonObject.create();
			if (path.endsWith("/requestService")) {
				final StringBuilder raw = new StringBuilder(request.getString("bankCode")).append(request.getString("serviceName"));
				new TreeMap<>(request.getObject("params").toMap()).values().forEach(raw::append);
				final boolean valid = digest("SHA-1", raw + payControllerKey).equals(request.getString("checksum"));
				answer.put("code", valid ? OnProcess : InvalidChecksum).put("bankCode", request.getString("bankCode"))
						.put("serviceName", request.getString("serviceName"));
			} else if (path.endsWith("/payByToken") || path.endsWith("/authPayer") || path.endsWith("/payByCard")) {
				// the data is signed as sent, so it is cut from the body unchanged
				final String data = body.substring(body.indexOf(",\"data\":") + 8, body.lastIndexOf(",\"checksum\":"));
				final String raw = request.getLong("time") + "|" + request.getString("caller") + '|' + data;
				final boolean valid = paymentCaller.equals(request.getString("caller"))
						&& digest("SHA-256", raw + paymentKey).equals(request.getString("checksum"));
				answer.put("code", valid ? OnProcess : InvalidChecksum).put("orderNo", request.getObject("data").getString("orderNo"));
			} else {
				reply(exchange, 404, "");
				return;
			}
			reply(exchange, 200, answer.toString());
		});
		server.start();
		return server;
	}

	private static String digest(String algorithm, String text) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException ex) {
			throw new IllegalStateException(ex);
		}
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), args[1], args[2], args[3]);
	}
}
