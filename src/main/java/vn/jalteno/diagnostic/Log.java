package vn.jalteno.diagnostic;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The Thread-Safe Log class.
 */
public enum Log {

    Instance;
    /**
     * SimpleDateFormat is not thread-safe; formatLog is synchronized because of it.
     */
    private final SimpleDateFormat timeFormatter;

    private Log() {
        timeFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Forces ScribeClient to initialize now, so missing scribe settings fail when Log is first
        // used.
        ScribeClient.Instance.toString();
    }

    /**
     * Formats a calling log.
     *
     * @param startTime the start time of the call
     * @param localIP IP address of the local host
     * @param moduleName module name
     * @param apiName api name
     * @param callerId Identify a caller
     * @param resultCode a result code
     * @param callerIP IP address of the (external) caller
     * @param userIP IP address of the (external) user (which uses the caller
     * service)
     * @param message is used for debugging
     * @return the string of a formatted calling log.
     */
    public synchronized String formatLog(Date startTime, String localIP,
        String moduleName, String apiName, String callerId, String resultCode,
        String callerIP, String userIP, String message) {
        // The end time is taken when formatting, so the elapsed value covers the call up to
        // logging; e.g. start 10:00:00.000 and end 10:00:00.250 give "250ms".
        Date endTime = new Date();
        return timeFormatter.format(endTime) + '\t'
            + timeFormatter.format(startTime) + '\t' + localIP + '\t'
            + moduleName + '\t' + apiName + '\t' + callerId + '\t' + resultCode
            + "\tnull\t" + callerIP + '\t' + userIP + '\t' + message + "\t"
            + Long.toString(endTime.getTime() - startTime.getTime()) + "ms";
    }

    public boolean flush(String message) {
        // Returns false when the write fails; the message is not retried.
        return ScribeClient.Instance.writeLog(message);
    }
}
