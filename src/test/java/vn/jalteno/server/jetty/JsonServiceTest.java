/*
 * Starts TestService on an embedded server once for the class and drives it over HTTP with POST
 * requests whose path segment names the API. TestProcessor refuses bodies without amount, doubles
 * amount on success and throws for the fail API, so each outcome maps to its own result code. The
 * test names set the run order: a flush with no listener first, then requests, then a scribe
 * listener that must receive a request's log line.
 */
package vn.jalteno.server.jetty;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Permission;


import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import org.apache.thrift.server.TServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.ScribeServer;
import vn.jalteno.LocalPorts;
import vn.jalteno.Result;
import vn.jalteno.ResultCode;
import vn.jalteno.configuration.Config;
import vn.jalteno.data.json.JSONObject;
import vn.jalteno.diagnostic.Log;

/**
 * The JSON service is a static nested class, which EmbededServer.setHandler loads by its name. The
 * scribe server of the settings is started only by the last test, so the first one finds nothing
 * listening.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class JsonServiceTest {

	@Path("/")
	public static class TestService extends Application<String> {
		@Override
		protected String getModuleName() {
			return "test-module";
		}

		@POST
		@Path("{api}")
		@Produces("application/json")
		public Response call(@PathParam("api") String api, String body) {
			return execute(body, new TestProcessor(api));
		}
	}

	static class TestProcessor extends JSONStringRequestProcessor {
		private final String api;

		TestProcessor(String api) {
			this.api = api;
		}

		@Override
		protected ResultCode validateAPIParams(JSONObject requestObject) {
			// A missing amount gives BodyInvalid, answered as code 6007 in
			// b_badRequestsAnswerTheirCodes.
			return requestObject.getInt("amount") == null ? ResultCode.BodyInvalid : ResultCode.Success;
		}

		@Override
		protected Result execute() {
			if ("fail".equals(api)) {
				// An exception thrown here reaches the client as code 5000, the code SystemError
				// prints.
				throw new IllegalStateException("boom");
			}
			// amount 5 gives {"doubled":10}.
			return new Result<>(ResultCode.Success, new JSONObject().addInt("doubled", 2 * getRequestData().getInt("amount")), null);
		}

		@Override
		protected String getCaller() {
			return "test-caller";
		}

		@Override
		protected String getAPIName() {
			return api;
		}
	}

	private static EmbededServer server;
	private static String baseURL;

	@BeforeClass
	public static void startServer() throws Exception {
		// Application.start and EmbededServer.run end the JVM on failure: here that is refused
		System.setSecurityManager(new SecurityManager() {
			// The empty permission checks allow every action, so installing this manager refuses
			// only JVM exits.
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkPermission(Permission perm, Object context) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		final int port = LocalPorts.free();
		baseURL = "http://127.0.0.1:" + port + "/";
		server = new EmbededServer(2, 10).setHttpPort(port).setHandler(TestService.class);
		// start runs on its own daemon thread, so the test thread can go on and the JVM can exit
		// without stopping it.
		final Thread thread = new Thread(() -> new TestService().start(server));
		thread.setDaemon(true);
		thread.start();
		assertTrue("server did not start", LocalPorts.awaitListening(port, 10000));
	}

	@AfterClass
	public static void stopServer() {
		// run is called directly, so the shutdown completes on this thread before the security
		// manager is removed.
		new ShutdownThread(server).run();
		System.setSecurityManager(null);
	}

	static String post(String url, String body) throws IOException {
		final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.getBytes(StandardCharsets.UTF_8));
		}
		// Refused requests still answer 200; their outcome shows only in the JSON code, which the
		// tests compare.
		assertEquals(200, connection.getResponseCode());
		return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void a_flushFailsWithNoScribeServer() {
		// No scribe listener exists yet, since the c_ test runs later, so flush reports failure.
		assertFalse(Log.Instance.flush("nobody listens"));
	}

	@Test
	public void b_goodRequestAnswersTheResult() throws IOException {
		assertEquals("{\"code\":1,\"data\":{\"doubled\":10}}", post(baseURL + "good", "{\"amount\":5}"));
	}

	@Test
	public void b_badRequestsAnswerTheirCodes() throws IOException {
		// An empty body and non-JSON text both give 6000, while valid JSON lacking amount gives
		// 6007.
		assertEquals("{\"code\":6000}", post(baseURL + "good", ""));
		assertEquals("{\"code\":6000}", post(baseURL + "good", "not json"));
		assertEquals("{\"code\":6007}", post(baseURL + "good", "{\"other\":5}"));
		assertEquals("{\"code\":5000}", post(baseURL + "fail", "{\"amount\":5}"));
	}

	@Test
	public void c_logLineReachesTheScribeServer() throws Exception {
		final ByteArrayOutputStream received = new ByteArrayOutputStream();
		// The listener takes its port from the same settings the logger sends to, and writes what
		// it receives into received.
		final TServer scribe = ScribeServer.create(Integer.parseInt(Config.get("scribe-port")), new PrintStream(received, true));
		final Thread thread = new Thread(scribe::serve);
		thread.setDaemon(true);
		thread.start();
		try {
			post(baseURL + "good", "{\"amount\":1}");
			// The fields are tab-separated: module name, API, caller, then the result code name
			// with its number.
			final String expected = "test-module\tgood\ttest-caller\tSuccess(1)";
			// Polls up to 50 times at 100 ms intervals, about 5 seconds, until the expected line
			// appears.
			for (int i = 0; i < 50 && !received.toString().contains(expected); i++) {
				Thread.sleep(100);
			}
			assertTrue(received.toString(), received.toString().startsWith(Config.get("scribe-category") + '\t'));
			assertTrue(received.toString(), received.toString().contains(expected));
		} finally {
			// Stopping in finally frees the listener's port even when an assertion fails.
			scribe.stop();
		}
	}
}
