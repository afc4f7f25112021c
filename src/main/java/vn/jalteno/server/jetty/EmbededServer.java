/*
 * Wraps a Jetty Server that has a bounded thread pool and builder-style setters. Callers add at
 * least one port and a handler, then call run, which checks both, starts the server and blocks
 * until it stops. ShutdownThread calls stop, and setStopAtShutdown also makes Jetty stop itself
 * when the JVM shuts down.
 */
package vn.jalteno.server.jetty;

import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.jboss.resteasy.plugins.server.servlet.HttpServletDispatcher;

public class EmbededServer implements Runnable {
	private final Server server;

	public EmbededServer(int minThreads, int maxThreads) {
		// QueuedThreadPool takes (max, min), the reverse of this constructor's argument order.
		server = new Server(new QueuedThreadPool(maxThreads, minThreads));
		server.setStopAtShutdown(true);
	}

	/**
	 * Each call adds another connector, so two calls make the server listen on both ports.
	 */
	public EmbededServer setHttpPort(int port) {
		final ServerConnector connector = new ServerConnector(server);
		connector.setPort(port);
		server.addConnector(connector);
		return this;
	}

	/**
	 * Routes every path under "/" to RESTEasy. The dispatcher loads clazz by its binary name,
	 * so clazz must be a top-level or static nested class. Sessions are disabled.
	 */
	public EmbededServer setHandler(Class<? extends javax.ws.rs.core.Application> clazz) {
		final ServletHolder servletHolder = new ServletHolder(new HttpServletDispatcher());
		servletHolder.setInitParameter("javax.ws.rs.Application", clazz.getName());
		final ServletContextHandler contextHandler = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
		contextHandler.setContextPath("/");
		contextHandler.addServlet(servletHolder, "/*");
		// This replaces any handler set earlier, so only the last setHandler call takes effect.
		server.setHandler(contextHandler);
		return this;
	}

	@Override
	public void run() {
		// Throws IllegalStateException before starting when no connector or no handler was set. A
		// failure in start or join exits the JVM with status 1, and join blocks the calling
		// thread.
		final Connector[] connectors = server.getConnectors();
		if (connectors.length == 0)
			throw new IllegalStateException("No connector found");
		final Handler[] handlers = server.getHandlers();
		if (handlers.length == 0)
			throw new IllegalStateException("No handler found");
		try {
			server.start();
			server.join();
		} catch (Exception ex) {
			System.exit(1);
		}
	}

	public void stop() throws Exception {
		server.stop();
	}
}
