/*
 * Acts as a JVM shutdown hook that stops the given server and ignores any failure while stopping.
 */
package vn.jalteno.server.jetty;

public class ShutdownThread extends Thread {
	private final EmbededServer serverInstance;

	public ShutdownThread(EmbededServer serverInstance) {
		this.serverInstance = serverInstance;
	}

	@Override
	public void run() {
		try {
			serverInstance.stop();
		} catch (Throwable t) {// failures while stopping are ignored
		}
	}
}
