/*
 * Runs the Couchbase client against an in-process CouchbaseMock shared by all tests. startMock
 * brings up one single-node bucket without replicas and then builds the client; stopMock
 * disconnects the client before stopping the mock. The tests cover insert, read, replace and
 * expiring inserts with their Exists and NotFound codes, a reply held past the client's timeout,
 * and the name registry of NRDbClientManager.
 */
package vn.jalteno.data.dbms.nonRelational;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.couchbase.mock.Bucket.BucketType;
import com.couchbase.mock.BucketConfiguration;
import com.couchbase.mock.CouchbaseMock;

import vn.jalteno.Result;
import vn.jalteno.ResultCode;
import vn.jalteno.data.json.JSONObject;

public class CouchbaseTest {

	private static CouchbaseMock mock;
	private static Couchbase couchbase;

	@BeforeClass
	public static void startMock() throws Exception {
		final BucketConfiguration bucket = new BucketConfiguration();
		bucket.name = "payments";
		bucket.password = "";
		bucket.type = BucketType.COUCHBASE;
		bucket.numNodes = 1;
		bucket.numReplicas = 0;
		bucket.hostname = "127.0.0.1";
		// Port 0 lets the mock choose a free port, which is read back below.
		mock = new CouchbaseMock(0, Collections.singletonList(bucket));
		mock.start();
		mock.waitForStartup();
		// The client takes its bootstrap ports from these properties, so they are set before the
		// Couchbase instance is built at the end of this method.
		System.setProperty("com.couchbase.bootstrapHttpDirectPort", Integer.toString(mock.getHttpPort()));
		System.setProperty("com.couchbase.bootstrapCarrierDirectPort", Integer.toString(mock.getCarrierPort("payments")));
		couchbase = new Couchbase("127.0.0.1", "payments", "");
	}

	@AfterClass
	public static void stopMock() {
		couchbase.disconnect();
		mock.stop();
	}

	@Test
	public void documentsAreInsertedReadAndReplaced() {
		assertEquals(ResultCode.Success, couchbase.insert("order-1", new JSONObject().addInt("amount", 100)).getCode());
		assertEquals(ResultCode.Exists, couchbase.insert("order-1", new JSONObject().addInt("amount", 200)).getCode());

		final Result<JSONObject> read = couchbase.get("order-1");
		assertEquals(ResultCode.Success, read.getCode());
		assertEquals(Integer.valueOf(100), read.getData().getInt("amount"));
		// get hands back a read-only document, so adding to it throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> read.getData().addInt("amount", 1));

		// get(key, false) instead returns a writable document, which put then stores over the old
		// amount of 100.
		final JSONObject writable = couchbase.get("order-1", false).getData().addInt("amount", 300);
		assertEquals(ResultCode.Success, couchbase.put("order-1", writable).getCode());
		assertEquals(Integer.valueOf(300), couchbase.get("order-1").getData().getInt("amount"));

		// insertCache takes a lifetime argument, here 60, and like insert it answers Exists for a
		// key that is already present.
		assertEquals(ResultCode.Success, couchbase.insertCache("session-1", new JSONObject().addString("user", "an"), 60).getCode());
		assertEquals(ResultCode.Exists, couchbase.insertCache("session-1", new JSONObject(), 60).getCode());
		assertEquals("an", couchbase.get("session-1").getData().getString("user"));
		assertEquals(ResultCode.NotFound, couchbase.get("missing").getCode());
		// This client does not support update; it throws rather than returning a code.
		assertThrows(UnsupportedOperationException.class, () -> couchbase.update("order-1", writable));
	}

	@Test
	public void slowStoreIsATimeout() {
		// the mock holds its reply longer than the client's 2.5 s key-value timeout
		mock.getBuckets().get("payments").getServers()[0].setHiccup(3500, 1);
		final Result slow = couchbase.insert("order-slow", new JSONObject().addInt("amount", 1));
		mock.getBuckets().get("payments").getServers()[0].setHiccup(0, 0);
		// the store was done and only its reply held, and the mock is awake again before it is stopped
		assertEquals(ResultCode.Success, couchbase.get("order-slow").getCode());
		assertEquals(ResultCode.Timeout, slow.getCode());
	}

	@Test
	public void managerKeepsOneClientAName() {
		NRDbClientManager.Instance.addClient("payments", couchbase);
		assertSame(couchbase, NRDbClientManager.Instance.get("payments"));
		// A second client under the same name is refused, and an unknown name yields null rather
		// than an exception.
		assertThrows(IllegalArgumentException.class, () -> NRDbClientManager.Instance.addClient("payments", couchbase));
		assertNull(NRDbClientManager.Instance.get("unknown"));
	}
}
