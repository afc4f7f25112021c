package vn.jalteno;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Ports of 127.0.0.1 for the tests' servers.
 */
public final class LocalPorts {

	private LocalPorts() {
	}

	/** A port that nothing listens on now. */
	public static int free() throws IOException {
		// Port 0 lets the system pick a port. The socket closes on return, so the port is only
		// known to have been free.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Whether a server accepts connections on the port within the given milliseconds. */
	public static boolean awaitListening(int port, long millis) throws InterruptedException {
		// Tries every 100 ms, up to millis/100 times: 30000 gives 300 tries.
		for (long waited = 0; waited < millis; waited += 100) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return true;
			} catch (IOException ex) {
				Thread.sleep(100);
			}
		}
		return false;
	}
}
