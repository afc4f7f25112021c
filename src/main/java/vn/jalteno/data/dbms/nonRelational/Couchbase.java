/*
 * Wraps one bucket of a Couchbase cluster behind NRDbClient and converts JSONObject values to and
 * from the client's JSON documents. The constructor opens the cluster and the bucket, and
 * disconnect releases them. Write methods catch failures and return them as Result codes: an
 * existing key gives Exists, a timeout gives Timeout and anything else gives SystemError, with the
 * exception text as the description. Reads return NotFound when the key is absent. All instances
 * share one static environment with a 30-second connect timeout and a 15-minute disconnect
 * timeout.
 */
package vn.jalteno.data.dbms.nonRelational;

import com.couchbase.client.java.Bucket;
import com.couchbase.client.java.Cluster;
import com.couchbase.client.java.CouchbaseCluster;
import com.couchbase.client.java.document.Document;
import com.couchbase.client.java.document.JsonDocument;
import com.couchbase.client.java.env.CouchbaseEnvironment;
import com.couchbase.client.java.env.DefaultCouchbaseEnvironment;
import com.couchbase.client.java.error.DocumentAlreadyExistsException;

import java.util.ArrayList;
import java.util.List;

import vn.jalteno.Result;
import vn.jalteno.ResultCode;
import vn.jalteno.data.json.JSONObject;
import vn.jalteno.util.ExceptionUtil;

public final class Couchbase implements NRDbClient {

	private static final CouchbaseEnvironment ENVIRONMENT = DefaultCouchbaseEnvironment.builder()
			.connectTimeout(30 * 1000).disconnectTimeout(15 * 60 * 1000).build();

	private final Cluster cluster;
	private final Bucket bucket;

	public Couchbase(final String serverURL, final String bucketName, final String password) {
		final List<String> nodes = new ArrayList<>();
		nodes.add(serverURL);

		cluster = CouchbaseCluster.create(ENVIRONMENT, nodes);
		try {
			bucket = cluster.openBucket(bucketName, password);
		} catch (RuntimeException ex) {
			cluster.disconnect();
			throw ex;
		}
	}

	/**
	 * Unlike the other reads, this returns the raw client document of the requested type and does
	 * not wrap a missing key in a Result.
	 */
	public <D extends Document<?>> D get(final String key, final Class<D> clazz) {
		return bucket.get(key, clazz);
	}

	@Override
	public void disconnect() {
		if (cluster == null) {
			return;
		}

		cluster.disconnect();

		if (bucket != null) {
			bucket.close();
		}

	}

	@Override
	public Result insert(final String key, final JSONObject value) {
		Document doc;

		try {
			doc = JsonDocument.create(key, value.convertToJsonObject());
			doc = bucket.insert(doc);
			// On success, the Result data is the document returned by the client, not the
			// JSONObject that was passed in.
			return new Result<>(ResultCode.Success, doc, null);
		} catch (final DocumentAlreadyExistsException ex) {
			return new Result<>(ResultCode.Exists);
		} catch (final Throwable ex) {
			// Every other failure is turned into a Result instead of being thrown. Timeouts are
			// told apart by this exception type, thrown or wrapped by the blocking client.
			if (ex instanceof java.util.concurrent.TimeoutException || ex.getCause() instanceof java.util.concurrent.TimeoutException) {
				return new Result<>(ResultCode.Timeout, ExceptionUtil.Instance.getAsOneLineString(ex));
			}

			return new Result<>(ResultCode.SystemError, ExceptionUtil.Instance.getAsOneLineString(ex));
		}
	}

	@Override
	public Result<JSONObject> get(final String key) {
		final JsonDocument doc = bucket.get(key);

		if (doc == null) {
			return new Result<>(ResultCode.NotFound);
		}

		return new Result<>(ResultCode.Success, new JSONObject(doc.content()), null);
	}

	@Override
	public Result<JSONObject> get(final String key, final boolean isReadOnly) {
		final JsonDocument doc = bucket.get(key);

		if (doc == null) {
			return new Result<>(ResultCode.NotFound);
		}

		// isReadOnly is passed straight to the JSONObject constructor, and what it enforces is
		// decided there.
		return new Result<>(ResultCode.Success, new JSONObject(doc.content(), isReadOnly), null);
	}

	@Override
	public Result put(final String key, final JSONObject data) {
		Document doc;

		try {
			doc = JsonDocument.create(key, data.convertToJsonObject());
			// upsert writes whether or not the key exists, so put never returns Exists.
			doc = bucket.upsert(doc);
			return new Result<>(ResultCode.Success, doc, null);
		} catch (final Throwable ex) {
			if (ex instanceof java.util.concurrent.TimeoutException || ex.getCause() instanceof java.util.concurrent.TimeoutException) {
				// Unlike insert and insertCache, the description here is only the exception
				// message, which Throwable may leave null.
				return new Result<>(ResultCode.Timeout, ex.getMessage());
			}

			return new Result<>(ResultCode.SystemError, ex.getMessage());
		}
	}

	@Override
	public Result insertCache(final String key, final JSONObject data, final int cacheTimeout) {
		Document doc;

		try {
			// cacheTimeout becomes the document's expiry in seconds, as the interface's name
			// secondsToLive says; for example, 300 makes the entry expire after five minutes.
			doc = JsonDocument.create(key, cacheTimeout, data.convertToJsonObject());
			doc = bucket.insert(doc);
			return new Result<>(ResultCode.Success, doc, null);
		} catch (DocumentAlreadyExistsException ex) {
			return new Result<>(ResultCode.Exists);
		} catch (Throwable ex) {
			if(ex instanceof java.util.concurrent.TimeoutException || ex.getCause() instanceof java.util.concurrent.TimeoutException) {
				return new Result<>(ResultCode.Timeout, ExceptionUtil.Instance.getAsOneLineString(ex));
			}

			return new Result<>(ResultCode.SystemError, ExceptionUtil.Instance.getAsOneLineString(ex));
		}
	}

	@Override
	public Result update(String key, JSONObject value) {
		// Not supported by this client: every call throws.
		throw new UnsupportedOperationException();
	}
	
}
