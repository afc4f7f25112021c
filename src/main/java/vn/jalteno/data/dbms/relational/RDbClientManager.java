/*
 * Singleton registry holding one client per RDbClientName. addClient is synchronized and throws
 * IllegalArgumentException for a name that is already registered. get is not synchronized and
 * returns null for a name that was never added.
 */
package vn.jalteno.data.dbms.relational;

import java.util.HashMap;
import java.util.Map;

/**
 * The relational database client manager
 */
public enum RDbClientManager {

    Instance;
    private final Map<RDbClientName, RDbClient> clients = new HashMap<>();

    public RDbClient get(RDbClientName clientType) {
        return clients.get(clientType);
    }

    public synchronized void addClient(RDbClientName clientType, RDbClient dbClient) {
        if (clients.containsKey(clientType)) {
            throw new IllegalArgumentException();
        }
        clients.put(clientType, dbClient);
    }
}
