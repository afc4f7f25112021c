package vn.jalteno;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import vn.jalteno.data.json.JSONArray;
import vn.jalteno.data.json.JSONObject;

public class JsonResultTest {

	@Test
	public void jsonReadsAndWritesText() {
		final JSONObject object = JSONObject.fromString("{\"n\":7,\"s\":\"x\",\"o\":{\"b\":true}}");
		assertEquals(Integer.valueOf(7), object.getInt("n"));
		assertEquals("x", object.getString("s"));
		assertTrue(object.getObject("o").getBoolean("b"));
		assertEquals(object.toMap(), JSONObject.fromString(object.toString()).toMap());

		final JSONArray array = JSONArray.fromJSONString("[1,\"a\"]");
		assertEquals(Arrays.asList(1, "a"), array.getList());
		assertEquals("[1,\"a\"]", array.toString());
	}

	@Test
	public void readOnlyAndMissingKeysAreRefused() {
		assertThrows(IllegalStateException.class, () -> JSONObject.fromString("{}").addString("k", "v"));
		final JSONObject writable = new JSONObject().addString("k", "v");
		assertThrows(IllegalArgumentException.class, () -> writable.removeString("missing"));
		assertEquals("v", writable.removeString("k"));
		assertTrue(writable.isEmpty());
	}

	@Test
	public void resultPrintsItsForms() {
		assertEquals("{\"code\":1}", new Result<>(ResultCode.Success).toString());
		assertEquals("{\"code\":6000,\"desc\":\"bad\"}", new Result<>(ResultCode.InvalidInput, "bad").toString());
		assertEquals("{\"code\":1,\"data\":{\"a\":1}}",
				new Result<>(ResultCode.Success, new JSONObject().addInt("a", 1), null).toString());
		assertEquals("{\"code\":77,\"desc\":\"x\"}", new Result<>("77", null, "x").toString());
		assertEquals("{\"code\":5000,\"desc\":\"say \\\"no\\\"\\u000a\"}", new Result<>(ResultCode.SystemError, "say \"no\"\n").toString());
		assertEquals("raw", new Result<>(ResultCode.Success, "raw", null).setIsOldFashion(true).toString());
		assertEquals("", new Result<>(ResultCode.Success).setIsOldFashion(true).toString());
	}
}
