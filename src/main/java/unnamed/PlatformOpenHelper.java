package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Android's own open helper; its callback creates the tables. */
final class PlatformOpenHelper extends SQLiteOpenHelper implements DbOpenHelper {
    private final HelperCallback callback;

    PlatformOpenHelper(Context context, String name, HelperCallback callback) {
        // The null factory means the platform's default cursors. A file already at the callback's
        // version runs neither onCreate nor onUpgrade; a new file runs onCreate once.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    /** Without write-ahead logging the journal is truncated, not the platform's default. */
    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        if(!enabled) {
            setOpenParams(new SQLiteDatabase.OpenParams.Builder().setJournalMode("TRUNCATE").build());
        }

        // The super call records the flag. The test expects isWriteAheadLoggingEnabled to be false
        // afterwards on a low-RAM device.
        super.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
