/*
 * Each field matches one column of table app, in the same order as the table. getLong reads the
 * two flag columns as 0 or 1, and each 1 becomes true here.
 */
package unnamed;

/** One row of table app. */
public final class AppEntry {
    public final String packageName;
    public final String name;
    public final boolean isSystem;
    public final boolean isAutorotate;

    public AppEntry(String packageName, String name, boolean isSystem, boolean isAutorotate) {
        this.packageName = packageName;
        this.name = name;
        this.isSystem = isSystem;
        this.isAutorotate = isAutorotate;
    }
}
