/*
 * Opens one connection through its driver on first use and hands out that same connection
 * afterwards. connection is synchronized, so two callers racing on the first call cannot open
 * twice.
 */
package unnamed;

/** One connection, opened on first use and shared by every caller. */
class SharedConnectionPool {
    private final SqlDriver driver;
    private final String fileName;
    private SqlConnection connection;

    SharedConnectionPool(SqlDriver driver, String fileName, FunctionRef transactionFunction) {
        this.driver = driver;
        this.fileName = fileName;
    }

    synchronized SqlConnection connection() {
        // If open throws, connection stays null and the next call tries again.
        if(connection == null) {
            connection = driver.open(fileName);
        }

        return connection;
    }
}
