/*
 * Stand-in for the thrift client pool of an outside library that no registry serves. Written from
 * ScribeClient's calls: a commons-pool2 pool of Thrift clients over a socket (framed transport when
 * asked, binary protocol).
 */
package com.vng.zing.common.thriftutil;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.TServiceClientFactory;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;

public class TClientPool<T extends TServiceClient> {

	private final GenericObjectPool<T> pool;
	private final Class<?> clientClass;

	@SuppressWarnings("unchecked")
	public TClientPool(final TServiceClientFactory<T> factory, final TClientPoolConfig.ConnConfig conn,
			final GenericObjectPoolConfig<?> poolConfig) {
		try {
			clientClass = factory.getClass().getMethod("getClient", TProtocol.class).getReturnType();
		} catch (final NoSuchMethodException ex) {
			throw new IllegalArgumentException(ex);
		}
		pool = new GenericObjectPool<>(new BasePooledObjectFactory<T>() {
			@Override
			public T create() throws Exception {
				TTransport transport = new TSocket(conn.host, conn.port, conn.timeout);
				if (conn.framed) {
					transport = new TFramedTransport(transport);
				}
				transport.open();
				return factory.getClient(new TBinaryProtocol(transport));
			}

			@Override
			public PooledObject<T> wrap(final T client) {
				return new DefaultPooledObject<>(client);
			}

			@Override
			public void destroyObject(final PooledObject<T> pooled) {
				pooled.getObject().getInputProtocol().getTransport().close();
			}
		}, (GenericObjectPoolConfig<T>) poolConfig);
	}

	Class<?> getClientClass() {
		return clientClass;
	}

	public T borrowClient() throws Exception {
		return pool.borrowObject();
	}

	public void returnObject(final T client) {
		pool.returnObject(client);
	}

	/**
	 * Drops a broken client; never throws, also not for null.
	 */
	public void invalidObjExless(final T client) {
		if (client == null) {
			return;
		}
		try {
			pool.invalidateObject(client);
		} catch (final Exception ex) {
			// the client is dropped either way
		}
	}
}
