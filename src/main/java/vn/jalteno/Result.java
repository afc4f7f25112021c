package vn.jalteno;

import vn.jalteno.data.json.JSONObject;

public final class Result<T> {

	private final ResultCode code;
	private final String undefinedCode;
	private final String desc;
	private final T data;
	
	private boolean isOldFashion = false;

	public Result(ResultCode code, T data, String desc) {
		this.code = code;
		this.undefinedCode = null;
		this.desc = desc;
		this.data = data;
	}

	public Result(String undefinedCode, T data, String desc) {
		this.code = null;
		this.undefinedCode = undefinedCode;
		this.desc = desc;
		this.data = data;
	}

	public Result(ResultCode code) {
		this.code = code;
		this.undefinedCode = null;
		this.desc = null;
		this.data = null;
	}

	public Result(ResultCode code, String desc) {
		this.code = code;
		this.undefinedCode = null;
		this.desc = desc;
		this.data = null;
	}

	/**
	 * Only toString reads this flag. It switches the JSON layout and returns this Result so calls
	 * can be chained.
	 */
	public Result setIsOldFashion(boolean value) {
		isOldFashion = value;
		return this;
	}

	public ResultCode getCode() {
		return code;
	}

	public String getUndefinedCode() {
		return undefinedCode;
	}

	public String getDesc() {
		return desc;
	}

	public T getData() {
		return data;
	}

	@Override
	public String toString() {
		if (isOldFashion) {
			// The group/detail form is used only when undefinedCode is exactly the empty string.
			// Any Result built with a ResultCode has null there, so it falls through to printing
			// the data.
			if("".equals(undefinedCode) && code != null) {
				return "{\"groupResponseCode\":\"" + Integer.toString(code.getGroupResponseCode())
						+ "\",\"detailResponseCode\":\"" + code.asString()
						+ "\"}";
			} else {
				return data == null ? "" : (data instanceof String ? (String)data : data.toString());
			}			
		} else {
			if (code == null) {
				// The code is written unquoted, so an undefined code that is not numeric yields
				// invalid JSON.
				return "{\"code\":" + undefinedCode
							+ (desc == null ? "" : (",\"desc\":\"" + JSONObject.escapeJson(desc) + '"'))
							+ (data == null ? "}" : (",\"data\":" + data.toString() + '}'));
			} else {
				return "{\"code\":" + code.asString()
							+ (desc == null ? "" : (",\"desc\":\"" + JSONObject.escapeJson(desc) + '"'))
							+ (data == null ? "}" : (",\"data\":" + data.toString() + '}'));
			}
		}
	}

}
