/*
 * Singleton that ships log messages to a Scribe server through a pooled Thrift client. The
 * constructor reads host, port and category from Config, registers a new pool with the global pool
 * manager and then fetches a pool for the client type back from that manager. writeLog wraps each
 * message in a one-entry list under the configured category, borrows a client, sends the list and
 * returns the client to the pool.
 */
package vn.jalteno.diagnostic;

import com.vng.zing.common.thriftutil.TClientPool;
import com.vng.zing.common.thriftutil.TClientPoolConfig;
import com.vng.zing.common.thriftutil.TClientPoolMan;

import java.util.LinkedList;
import java.util.List;

import scribe.thrift.LogEntry;
import scribe.thrift.zscribe;

import vn.jalteno.configuration.Config;
import vn.jalteno.util.ExceptionUtil;

/**
 * The Thread-Safe ScribeClient class
 */
enum ScribeClient {
    Instance;
    private final TClientPool<zscribe.Client> pool;
    private final String category;

    /**
     * A missing key or a non-integer port throws IllegalArgumentException; because this is an enum
     * constant, the failure appears on first use of Instance as an ExceptionInInitializerError.
     */
    private ScribeClient() {
        final String host = Config.get("scribe-ip");
        if (host == null) {
            throw new IllegalArgumentException("scribe-ip=null");
        }
        final String portValue = Config.get("scribe-port");
        if (portValue == null) {
            throw new IllegalArgumentException("scribe-port=null");
        }
        category = Config.get("scribe-category");
        if (category == null) {
            throw new IllegalArgumentException("scribe-category=null");
        }
        int port = 0;
        try {
            port = Integer.parseInt(portValue);
        } catch (NumberFormatException ex) {
            throw new IllegalArgumentException("Invalid scribe_port=" + portValue);
        }
        // Create a pool
        TClientPoolMan.Instance.addPool(new TClientPool<>(
            new zscribe.Client.Factory(), new TClientPoolConfig.ConnConfig(host,
                port, true, false, 0), TClientPoolConfig.DefaultPoolConfig));
        // The pool is looked up from the manager rather than kept from the addPool call.
        pool = TClientPoolMan.Instance.
            getFirstPool(zscribe.Client.class);
    }

    boolean writeLog(String message) {
        // The variable starts as null so the catch block can invalidate whatever was borrowed; if
        // borrowClient itself fails, null is what gets invalidated.
        zscribe.Client scribeClient = null;
        try {
            List<LogEntry> logs = new LinkedList<>();
            logs.add(new LogEntry(category, message));
            // borrow client from the pool
            scribeClient = pool.borrowClient();
            scribeClient.Log(logs);
            // return client to the pool
            pool.returnObject(scribeClient);
        } catch (Throwable ex) {
            // Every failure, including one from returnObject, is printed to stderr and ends in
            // false, so callers only ever see the boolean.
            System.err.println(ExceptionUtil.Instance.getAsString(ex));
            // invalidate the client
            pool.invalidObjExless(scribeClient);
            return false;
        }
        return true;
    }

}
