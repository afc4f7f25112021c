/*
 * Stand-in scribe server, for trying and testing the request log: it listens on 127.0.0.1 at the
 * given port (framed transport, binary protocol), prints every LogEntry it receives as
 * "category<TAB>message", one per line, and answers OK.
 * Run: java -cp ... standin.ScribeServer <port>
 */
package standin;

import java.io.PrintStream;
import java.net.InetSocketAddress;

import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.transport.layered.TFramedTransport;

import scribe.thrift.LogEntry;
import scribe.thrift.zscribe;

public final class ScribeServer {

	public static TServer create(int port, PrintStream out) throws TTransportException {
		final zscribe.Processor processor = new zscribe.Processor(messages -> {
			for (LogEntry entry : messages) {
				out.println(entry.category + '\t' + entry.message);
			}
			out.flush();
			return 0;
		});
		return new TThreadPoolServer(new TThreadPoolServer.Args(new TServerSocket(new InetSocketAddress("127.0.0.1", port)))
				.processor(processor).transportFactory(new TFramedTransport.Factory()));
	}

	public static void main(String[] args) throws TTransportException {
		create(Integer.parseInt(args[0]), System.out).serve();
	}
}
