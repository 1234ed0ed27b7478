/*
 * Passes the platform's onCreate on to the manager's open delegate. openDelegate is read when
 * onCreate runs, so it must be set before the first open, or the call throws NullPointerException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

final class HelperCallback {
    private final DbConnectionManager manager;
    final int version;

    HelperCallback(DbConnectionManager manager, int version) {
        this.manager = manager;
        this.version = version;
    }

    void onCreate(SQLiteDatabase database) {
        manager.openDelegate.createAllTables(database);
    }
}
