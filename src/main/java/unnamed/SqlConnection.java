/*
 * Wraps one SQLiteDatabase. prepare runs sql as a raw query with no bound arguments and returns
 * the cursor as a statement, which the caller must close.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A connection on Android's SQLite. */
public final class SqlConnection {
    private final SQLiteDatabase database;

    SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    SqlStatement prepare(String sql) {
        return new SqlStatement(database.rawQuery(sql, null));
    }
}
