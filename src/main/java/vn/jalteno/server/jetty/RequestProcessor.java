/*
 * Holds the per-request hooks and state that Application.execute drives in order: init,
 * validateRequestData, execute, then the getters used for logging. logBuilder gathers log text
 * across every step and is never cleared, so one instance serves one request.
 */
package vn.jalteno.server.jetty;

import java.util.Map;

import vn.jalteno.Const;
import vn.jalteno.Result;
import vn.jalteno.ResultCode;

public abstract class RequestProcessor<T> {
	private final StringBuilder logBuilder;
	private Map<String, Object> clientInfo;

	public RequestProcessor() {
		logBuilder = new StringBuilder();
	}

	protected final StringBuilder getLogBuilder() {
		return logBuilder;
	}

	protected abstract ResultCode init(T requestData);

	protected abstract String getCaller();

	/**
	 * Defaults to true. The package-private getter exists so Application can choose whether to log
	 * the response body.
	 */
	private boolean isLogResponseData = true;

	protected final void setLogResponseData(boolean value) {
		isLogResponseData = value;
	}

	boolean isLogResponseData() {
		return isLogResponseData;
	}

	protected final ResultCode init(T requestData, Map<String, Object> clientInfo) {
		// Stored before delegating so the subclass init can already read getClientInfo.
		this.clientInfo = clientInfo;
		return init(requestData);
	}

	protected abstract ResultCode validateRequestData();

	protected abstract <V> Result<V> execute();

	protected abstract String getAPIName();

	protected String getLocalIP() {
		return Const.LocalIP;
	}

	protected final Map<String, Object> getClientInfo() {
		return clientInfo;
	}
}
