package vn.jalteno.data.dbms.relational;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The Thread-Safe MySQL client
 */
public final class MySQLClient implements RDbClient {

    /**
     * Holds the full JDBC URL with credentials appended; the given url must already end in "?" or
     * "&" because "user=" is appended directly.
     */
    private final String connStr;

    static {
        try {
            // Loading the driver class registers it with DriverManager before any getConnection
            // call.
            Class.forName("com.mysql.jdbc.Driver").newInstance();
        } catch (ClassNotFoundException | InstantiationException
            | IllegalAccessException ex) {
            // A missing driver makes the class fail to initialize, so no client can be built.
            throw new RuntimeException(ex);
        }
    }

    public MySQLClient(String url, String user, String pwd) {
        // The driver URL-decodes property values, so the credentials are encoded.
        connStr = new StringBuilder(url).append("user=").append(URLEncoder.encode(user, StandardCharsets.UTF_8)).
            append("&password=").append(URLEncoder.encode(pwd, StandardCharsets.UTF_8)).toString();
    }

    /**
     * Gets a connection object connecting to MySQL. Exception: RuntimeException
     *
     * @return the connection object to MySQL
     */
    @Override
    public Connection getConnection() {
        try {
            // Opens a new physical connection per call; nothing is pooled here.
            return DriverManager.getConnection(connStr);
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }
}
