/*
 * Builds an Oracle UCP connection pool once, in the constructor, and hands out pooled connections
 * from it. Reuse time and minimum pool size arrive as strings and fall back to defaults when they
 * are null or not integers. getConnection borrows from the pool and rethrows any SQLException as
 * an unchecked RuntimeException.
 */
package vn.jalteno.data.dbms.relational;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

/**
 * The Thread-Safe Oracle client
 */
public final class OracleClient implements RDbClient {

    private final PoolDataSource poolDataSource;

    public OracleClient(String url, String userId, String password,
        String reuseTimeValue, String ucpMinSizeValue) throws SQLException {
        PoolDataSource dataSource = PoolDataSourceFactory.getPoolDataSource();
        dataSource.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");
        dataSource.setURL(url);
        dataSource.setUser(userId);
        dataSource.setPassword(password);
        int reuseTime;
        // A missing reuse time gives 10 * 60 = 600, the same fallback used for an unparsable
        // value; the notice goes to stderr and construction carries on.
        if (reuseTimeValue == null) {
            System.err.println("ucp-reuseTime not found, "
                + "default value (10 mins) applied");
            reuseTime = 10 * 60;// 10 minutes
        } else {
            try {
                // Any integer is accepted here, including zero or negative values, and is handed
                // to the pool unchanged.
                reuseTime = Integer.parseInt(reuseTimeValue);
            } catch (NumberFormatException ex) {
                System.err.println("Invalid ucp-reuseTime value: "
                    + reuseTimeValue);
                reuseTime = 10 * 60;// 10 minutes
            }
        }
        dataSource.setMaxConnectionReuseTime(reuseTime);
        // The timeout check interval is fixed at 2 * 60 = 120 and cannot be configured.
        dataSource.setTimeoutCheckInterval(2 * 60);// 2 minutes
        // initial and minimum connections
        int minSize;
        if (ucpMinSizeValue == null) {
            System.err.
                println("ucp-minSize not found, default value (4) applied");
            minSize = 4;
        } else {
            try {
                minSize = Integer.parseInt(ucpMinSizeValue);
            } catch (NumberFormatException ex) {
                System.err.println("Invalid ucp-minSize value: "
                    + ucpMinSizeValue);
                minSize = 4;
            }
        }
        // The one parsed value sets both the initial and the minimum size, so "7" opens the pool
        // with 7 connections and keeps 7 as its floor.
        dataSource.setInitialPoolSize(minSize);
        dataSource.setMinPoolSize(minSize);
        // The field is assigned only after every setter has succeeded; a SQLException from any
        // setter leaves the constructor without an instance.
        poolDataSource = dataSource;
    }

    /**
     * Gets a connection object connecting to the Oracle. Exception:
     * RuntimeException
     *
     * @return the connection object to the Oracle
     */
    @Override
    public Connection getConnection() {
        try {
            // Borrowing goes through the configured pool; a failure surfaces to callers as an
            // unchecked RuntimeException.
            return poolDataSource.getConnection();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }
}
