/*
 * Parses the request body into a JSONObject during init. Validation hands that object to the
 * subclass's validateAPIParams.
 */
package vn.jalteno.server.jetty;

import vn.jalteno.ResultCode;
import vn.jalteno.data.json.JSONObject;

public abstract class JSONStringRequestProcessor extends RequestProcessor<String> {
	private String originalString;
	private JSONObject requestData;

	protected abstract ResultCode validateAPIParams(JSONObject requestObject);

	@Override
	protected ResultCode validateRequestData() {
		return validateAPIParams(getRequestData());
	}

	@Override
	protected final ResultCode init(String requestData) {
		// A null or empty body is logged and rejected as InvalidInput before anything is stored.
		if (null == requestData || requestData.isEmpty()) {
			super.getLogBuilder().append("requestData=").append(requestData);
			return ResultCode.InvalidInput;
		}
		this.originalString = requestData;
		try {
			this.requestData = JSONObject.fromString(requestData);
		} catch (IllegalArgumentException ex) {
			super.getLogBuilder().append("Invalid requestData(invalid json);");
			return ResultCode.InvalidInput;
		}
		return ResultCode.Success;
	}

	protected String getOriginalString() {
		return originalString;
	}

	protected JSONObject getRequestData() {
		return requestData;
	}
}
