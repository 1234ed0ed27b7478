/*
 * A SharedConnectionPool over a DriverWrapper. The one-argument form uses ":memory:", which SQLite
 * takes as a private in-memory database.
 */
package unnamed;

/** The pool of a driver that does not manage its own connections. */
final class DriverConnectionPool extends SharedConnectionPool {
    DriverConnectionPool(DriverWrapper driver) {
        this(driver, ":memory:", 1);
    }

    DriverConnectionPool(DriverWrapper driver, String fileName, int maxReaders) {
        super(driver, fileName, null);
    }
}
