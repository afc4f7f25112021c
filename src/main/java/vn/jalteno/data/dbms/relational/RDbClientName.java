/*
 * Keys under which database clients are registered in the client manager.
 */
package vn.jalteno.data.dbms.relational;

public enum RDbClientName {

    MySQL,
    Oracle
}
