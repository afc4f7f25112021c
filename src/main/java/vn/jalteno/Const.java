/*
 * Holds shared constants: an empty string, the platform line separator, the loopback address and a
 * timestamp format pattern.
 */
package vn.jalteno;

import java.text.SimpleDateFormat;

public final class Const {
	public static final String EmptyString = "";
	public static final String NewLine = System.getProperty("line.separator");
	public static final String LocalIP = "127.0.0.1";
	public final static SimpleDateFormat DefaultTimeFormater = new SimpleDateFormat("yyyyMMdd HH:mm:ss.SSS");
}
