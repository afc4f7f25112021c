/*
 * Defines what a non-relational store client offers: disconnecting, inserting, inserting with an
 * expiry, upserting, updating, and reading JSONObject values wrapped in Result.
 */
package vn.jalteno.data.dbms.nonRelational;

import vn.jalteno.Result;
import vn.jalteno.data.json.JSONObject;

public interface NRDbClient {

	void disconnect();

	Result insert(final String key, final JSONObject value);
	
	Result insertCache(final String key, final JSONObject data, final int secondsToLive);

	Result put(final String key, final JSONObject data);

	Result update(String key, JSONObject value);

	Result<JSONObject> get(final String key);
	
	Result<JSONObject> get(final String key, final boolean isReadOnly);
	
}
