/*
 * createAllTables runs when a new database file is created, called through
 * HelperCallback.onCreate. Of the constructor's arguments, only version is kept as a field, and it
 * is 1 for the app database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Knows a database's version and creates its tables. */
public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase database);
}
