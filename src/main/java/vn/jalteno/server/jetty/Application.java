/*
 * Serves JAX-RS requests on an embedded server and runs each one through a RequestProcessor in the
 * order init, validateRequestData, execute. The resulting Result becomes the text body of an HTTP
 * 200 response. The finally block then writes one log line per call from the processor's shared
 * log buffer. start registers the shutdown hook before running the server, because run blocks
 * until the server stops.
 */
package vn.jalteno.server.jetty;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import org.apache.logging.log4j.LogManager;

import vn.jalteno.Result;
import vn.jalteno.ResultCode;
import vn.jalteno.diagnostic.Log;
import vn.jalteno.util.ExceptionUtil;

public abstract class Application<T> extends javax.ws.rs.core.Application {
	@Context
	protected HttpServletRequest servletRequest;

	protected abstract String getModuleName();

	/**
	 * Any Throwable from registering the hook or running the server exits the JVM with status 2.
	 * When the pidfile system property is set, that file is deleted at JVM exit.
	 */
	public void start(EmbededServer embededServer, ShutdownThread shutdownThread) {
		try {
			final String pidFile = System.getProperty("pidfile");
			if (pidFile != null)
				new File(pidFile).deleteOnExit();
			Runtime.getRuntime().addShutdownHook(shutdownThread);
			embededServer.run();
		} catch (Throwable t) {
			System.exit(2);
		}
	}

	public void start(EmbededServer embededServer) {
		start(embededServer, new ShutdownThread(embededServer));
	}

	/**
	 * Only the runtime subclass is returned, so the concrete application is also its own resource
	 * class and gets servletRequest injected.
	 */
	public Set<Class<?>> getClasses() {
		final Set<Class<?>> classes = new HashSet<Class<?>>();
		classes.add(getClass());
		return classes;
	}

	/**
	 * Appends the throwable as one line to the processor's log buffer. Any result already built is
	 * returned unchanged; otherwise the caller gets a SystemError result.
	 */
	protected Result handleException(Throwable throwable, RequestProcessor requestProcessor, Result result) {
		requestProcessor.getLogBuilder().append(ExceptionUtil.Instance.getAsOneLineString(throwable));
		if (result == null)
			return new Result(ResultCode.SystemError);
		return result;
	}

	/**
	 * Every outcome, failures included, is answered with status 200, and the result code travels
	 * in the body. init always receives null client info from here.
	 */
	protected Response execute(T requestData, RequestProcessor<T> requestProcessor) {
		final Date startTime = new Date();
		// servletRequest is null outside an injected request, and the client IP is then logged as
		// null.
		final String clientIP = (servletRequest == null) ? null : servletRequest.getRemoteAddr();
		Result result = null;
		try {
			ResultCode code = requestProcessor.init(requestData, null);
			if (ResultCode.Success != code) {
				result = new Result(code);
				return Response.status(Response.Status.OK).entity(result.toString()).build();
			}
			code = requestProcessor.validateRequestData();
			if (ResultCode.Success != code) {
				result = new Result(code);
				return Response.status(Response.Status.OK).entity(result.toString()).build();
			}
			result = requestProcessor.execute();
			return Response.status(Response.Status.OK).entity(result.toString()).build();
		} catch (Throwable ex) {
			return Response.status(Response.Status.OK).entity(handleException(ex, requestProcessor, result).toString()).build();
		} finally {
			try {
				String resultAsString;
				String resultCodeAsString;
				// result stays null when an exception escaped before it was assigned. In that case
				// the log shows "null" even though the client received the SystemError body built
				// in the catch block.
				if (result == null) {
					resultCodeAsString = resultAsString = "null";
				} else {
					// A processor that called setLogResponseData(false) gets a fixed placeholder
					// in the log instead of the body.
					resultAsString = requestProcessor.isLogResponseData() ? result.toString() : "Too long response data...";
					final ResultCode code = result.getCode();
					resultCodeAsString = (code == null) ? result.getUndefinedCode() : code.toString();
				}
				final String log = Log.Instance.formatLog(startTime, requestProcessor.getLocalIP(), getModuleName(), requestProcessor.getAPIName(), requestProcessor.getCaller(), resultCodeAsString, clientIP, null, requestProcessor.getLogBuilder().append("RES=").append(resultAsString).toString());
				// When Log.Instance.flush returns false, the same line goes to the log4j root
				// logger at fatal level.
				if (!Log.Instance.flush(log))
					LogManager.getRootLogger().fatal(log);
			} catch (Throwable ex) {
				// Logging failures are caught here so they never replace the response already
				// being returned.
				LogManager.getRootLogger().fatal(ExceptionUtil.Instance.getAsString(ex));
			}
		}
	}
}
