package vn.jalteno.server.jetty;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import vn.jalteno.Result;
import vn.jalteno.ResultCode;
import vn.jalteno.data.json.JSONObject;

/**
 * The JSON service of JsonServiceTest: a top-level class, since the dispatcher loads it by its
 * canonical name. POST /{api} with {"amount":n}; api "fail" throws in execute.
 */
@Path("/")
public class TestService extends Application<String> {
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

class TestProcessor extends JSONStringRequestProcessor {
	private final String api;

	TestProcessor(String api) {
		this.api = api;
	}

	@Override
	protected ResultCode validateAPIParams(JSONObject requestObject) {
		return requestObject.getInt("amount") == null ? ResultCode.BodyInvalid : ResultCode.Success;
	}

	@Override
	protected Result execute() {
		if ("fail".equals(api)) {
			throw new IllegalStateException("boom");
		}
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
