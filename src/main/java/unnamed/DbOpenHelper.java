/*
 * PlatformOpenHelper turns a false passed here into TRUNCATE journaling.
 */
package unnamed;

/** Opens a database file. */
interface DbOpenHelper {
    void setWriteAheadLoggingEnabled(boolean enabled);
}
