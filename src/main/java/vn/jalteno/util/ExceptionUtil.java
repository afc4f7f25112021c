/*
 * Renders a throwable's stack trace as text, either as-is or flattened onto one line for log
 * entries.
 */
package vn.jalteno.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import vn.jalteno.Const;

public enum ExceptionUtil {

    Instance;

    public String getAsString(Throwable t) {
        try (StringWriter writer = new StringWriter();
             PrintWriter printWriter = new PrintWriter(writer)) {
            t.printStackTrace(printWriter);
            return writer.toString();
        } catch (IOException ex) {
            return null;
        }
    }

    public String getAsOneLineString(Throwable t) {
        try (StringWriter writer = new StringWriter();
             PrintWriter printWriter = new PrintWriter(writer)) {
            t.printStackTrace(printWriter);
            // Only the exact Const.NewLine sequence becomes a space, so a different line break in
            // a trace stays in place.
            return writer.toString().replace(Const.NewLine, " ");
        } catch (IOException ex) {
            return null;
        }
    }
}
