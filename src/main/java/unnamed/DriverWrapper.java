/*
 * Forwards both SqlDriver calls to the driver it was given, so a pool over it opens whatever that
 * driver opens. For example, over a HelperBackedDriver every connection is on the helper's
 * database.
 */
package unnamed;

/** Hands out the connections of the driver it wraps. */
final class DriverWrapper implements SqlDriver {
    private final SqlDriver driver;

    DriverWrapper(DbConnectionManager manager, SqlDriver driver) {
        this.driver = driver;
    }

    @Override
    public boolean managesConnections() {
        return driver.managesConnections();
    }

    @Override
    public SqlConnection open(String fileName) {
        return driver.open(fileName);
    }
}
