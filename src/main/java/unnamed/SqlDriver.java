/*
 * HelperBackedDriver answers true to managesConnections, and DriverWrapper passes the question on
 * to its driver.
 */
package unnamed;

/** Opens connections to database files. */
interface SqlDriver {
    boolean managesConnections();

    SqlConnection open(String fileName);
}
