/*
 * Opens every connection on the helper's writable database, so every fileName, ":memory:"
 * included, reaches the same file. The first getWritableDatabase call creates or opens that file
 * and runs onCreate if the file is new.
 */
package unnamed;

/** Connections on an open helper's database, whatever the file name. */
final class HelperBackedDriver implements SqlDriver {
    private final PlatformOpenHelper helper;

    HelperBackedDriver(PlatformOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean managesConnections() {
        return true;
    }

    @Override
    public SqlConnection open(String fileName) {
        return new SqlConnection(helper.getWritableDatabase());
    }
}
