/*
 * Common contract for vendor clients that each return a ready JDBC Connection.
 */
package vn.jalteno.data.dbms.relational;

import java.sql.Connection;

public interface RDbClient {

    Connection getConnection();
}
