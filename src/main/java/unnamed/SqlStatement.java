/*
 * The cursor starts before the first row, so call step before reading; step returns false once
 * past the last row. Call close when done to release the cursor.
 */
package unnamed;

import android.database.Cursor;

/** A query's rows, read one step at a time. */
final class SqlStatement {
    final Cursor cursor;

    SqlStatement(Cursor cursor) {
        this.cursor = cursor;
    }

    boolean step() {
        return cursor.moveToNext();
    }

    String getText(int column) {
        return cursor.getString(column);
    }

    /**
     * Flag columns such as isSystem read as 0 or 1.
     */
    long getLong(int column) {
        return cursor.getLong(column);
    }

    void close() {
        cursor.close();
    }
}
