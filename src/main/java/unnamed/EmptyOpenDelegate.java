/*
 * An OpenDelegate that keeps its version like any other but whose createAllTables does nothing, so
 * a new file opened with it has no tables.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The open delegate of a database that has none: it creates no tables. */
final class EmptyOpenDelegate extends OpenDelegate {
    EmptyOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    @Override
    public void createAllTables(SQLiteDatabase database) {
    }
}
