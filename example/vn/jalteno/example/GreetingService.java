/*
 * Serves one JAX-RS POST resource on the embedded server. greet hands the raw body to the
 * inherited execute together with a new GreetProcessor. The processor checks the parsed JSON for a
 * non-empty name, logs and refuses it with InvalidInput when that check fails, and otherwise
 * builds the greeting result. main reads an optional port and starts the server with this class as
 * handler.
 */
package vn.jalteno.example;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import vn.jalteno.Result;
import vn.jalteno.ResultCode;
import vn.jalteno.data.json.JSONObject;
import vn.jalteno.server.jetty.Application;
import vn.jalteno.server.jetty.EmbededServer;
import vn.jalteno.server.jetty.JSONStringRequestProcessor;

/**
 * The library's example: a JSON service whose one API, POST /greet {"name":"..."}, answers
 * {"code":1,"data":{"greeting":"Hello, ..."}}, or code 6000 when name is missing.
 * Run with -Dconfig=config -Dappenv=dev [port].
 */
@Path("/")
public class GreetingService extends Application<String> {

	@Override
	protected String getModuleName() {
		return "example";
	}

	@POST
	@Path("greet")
	@Produces("application/json")
	public Response greet(String body) {
		return execute(body, new GreetProcessor());
	}

	static final class GreetProcessor extends JSONStringRequestProcessor {

		@Override
		protected ResultCode validateAPIParams(JSONObject requestObject) {
			final String name = requestObject.getString("name");
			// A missing key (null) and an empty string both fail; the note goes into the request's
			// log line before InvalidInput, code 6000, is returned.
			if (name == null || name.isEmpty()) {
				getLogBuilder().append("name is missing;");
				return ResultCode.InvalidInput;
			}
			return ResultCode.Success;
		}

		@Override
		protected Result execute() {
			// For example {"name":"World"} gives data {"greeting":"Hello, World"}; the null third
			// argument leaves the result without a description.
			return new Result<>(ResultCode.Success, new JSONObject().addString("greeting", "Hello, " + getRequestData().getString("name")), null);
		}

		@Override
		protected String getCaller() {
			// With no request data set this reports no caller; otherwise it is the optional caller
			// field, null when absent.
			return getRequestData() == null ? null : getRequestData().getString("caller");
		}

		@Override
		protected String getAPIName() {
			return "greet";
		}
	}

	public static void main(String[] args) {
		// Without an argument the server listens on 8080; a non-numeric argument throws
		// NumberFormatException before anything starts.
		final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		new GreetingService().start(new EmbededServer(2, 10).setHttpPort(port).setHandler(GreetingService.class));
	}
}
