/*
 * Stand-in for the thrift client pool registry of an outside library that no registry serves.
 */
package com.vng.zing.common.thriftutil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.thrift.TServiceClient;

public enum TClientPoolMan {
	Instance;

	private final List<TClientPool<?>> pools = new CopyOnWriteArrayList<>();

	public void addPool(TClientPool<?> pool) {
		pools.add(pool);
	}

	/**
	 * The first pool added whose clients are of the given class, or null.
	 */
	@SuppressWarnings("unchecked")
	public <T extends TServiceClient> TClientPool<T> getFirstPool(Class<T> clientClass) {
		for (TClientPool<?> pool : pools) {
			if (pool.getClientClass() == clientClass) {
				return (TClientPool<T>) pool;
			}
		}
		return null;
	}
}
