/*
 * Keeps named NRDbClient instances in one registry for the whole process. addClient throws
 * IllegalArgumentException for a name that is already present, and get returns null for an unknown
 * name.
 */
package vn.jalteno.data.dbms.nonRelational;

import java.util.HashMap;
import java.util.Map;

public enum NRDbClientManager {
	
	Instance;
	
	private final Map<String, NRDbClient> clients;
	
	NRDbClientManager() {
		this.clients = new HashMap<>();
	}
	
	public NRDbClient get(final String clientType) {
		return this.clients.get(clientType);
	}
	
	public synchronized void addClient(final String clientName, final NRDbClient dbClient) {
		if (this.clients.containsKey(clientName)) {
			throw new IllegalArgumentException();
		}
		
		clients.put(clientName, dbClient);
	}
	
}
