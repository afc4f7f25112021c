/*
 * Stand-in for the thrift client pool settings of an outside library that no registry serves.
 */
package com.vng.zing.common.thriftutil;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

public class TClientPoolConfig {

	public static final GenericObjectPoolConfig<?> DefaultPoolConfig = new GenericObjectPoolConfig<>();

	public static class ConnConfig {
		final String host;
		final int port;
		final boolean framed;
		final int timeout;

		/**
		 * framed: framed transport; the fourth argument is not used by this stand-in; timeout: socket
		 * timeout in ms, 0 for none.
		 */
		public ConnConfig(String host, int port, boolean framed, boolean unused, int timeout) {
			this.host = host;
			this.port = port;
			this.framed = framed;
			this.timeout = timeout;
		}
	}
}
