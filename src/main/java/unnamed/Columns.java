/*
 * Looks a column up by name on a statement's cursor, so that rows can then be read by index.
 */
package unnamed;

final class Columns {
    /** The column's index, or -1 when the statement has no such column. */
    static int indexOf(SqlStatement statement, String name) {
        return statement.cursor.getColumnIndex(name);
    }
}
