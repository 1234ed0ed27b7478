package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseJobsTest {
    private static BaseRoomDatabase build() {
        // Job 0 takes the Application as its Context and returns the built database.
        return (BaseRoomDatabase)new TaskDispatcher(0).dispatch(RuntimeEnvironment.getApplication());
    }

    private static SQLiteDatabase sqlite(BaseRoomDatabase db) {
        // The cast holds because the build uses PlatformOpenHelper; getWritableDatabase opens the
        // file, or creates it on first use.
        return ((PlatformOpenHelper)db.connectionManager.openHelper).getWritableDatabase();
    }

    private static String journalMode(BaseRoomDatabase db) {
        try(Cursor cursor = sqlite(db).rawQuery("PRAGMA journal_mode", null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    private static List<String> names(int taskId, SqlConnection connection) {
        List<String> names = new ArrayList<>();
        // Each list job returns AppEntry rows. Only their names are kept, in the order returned,
        // so the assertions check order as well as content.
        for(Object entry : (List)new TaskDispatcher(taskId).dispatch(connection)) {
            names.add(((AppEntry)entry).name);
        }

        return names;
    }

    @Test
    public void buildsTheAppsDatabaseWithWriteAheadLogging() {
        BaseRoomDatabase db = build();
        assertTrue(db.created);
        // Job 3 on a new database gives an empty list, so table app exists and has no rows.
        assertEquals(List.of(), new TaskDispatcher(3).dispatch(db.connectionManager.connectionPool.connection()));
        assertEquals("wal", journalMode(db));
    }

    @Test
    public void lowRamDeviceGetsTruncateJournaling() {
        ActivityManager activityManager = (ActivityManager)RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // Set before build so that the build sees a low-RAM device.
        shadowOf(activityManager).setIsLowRamDevice(true);
        BaseRoomDatabase db = build();
        assertFalse(sqlite(db).isWriteAheadLoggingEnabled());
        assertEquals("truncate", journalMode(db));
    }

    @Test
    public void listJobsFilterAndOrderByUnicodeCollation() {
        BaseRoomDatabase db = build();
        // The names mix case and an accent. A byte-wise ORDER BY would put Banana before apple and
        // Éclair last, so these rows show which collation is used.
        Object[][] apps = {{"a.zoo", "zoo", 1, 1}, {"a.eclair", "Éclair", 0, 0}, {"a.apple", "apple", 0, 1}, {"a.banana", "Banana", 0, 0}};
        for(Object[] app : apps) {
            // The ints 0 and 1 are bound into isSystem and isAutorotate.
            sqlite(db).execSQL("INSERT INTO app VALUES (?, ?, ?, ?)", app);
        }

        SqlConnection connection = db.connectionManager.connectionPool.connection();
        // Job 1 keeps the rows with isAutorotate 0, and job 2 the rows with 1; zoo is a system app
        // and is still kept.
        assertEquals(List.of("Banana", "Éclair"), names(1, connection));
        assertEquals(List.of("apple", "zoo"), names(2, connection));
        // Job 4 gives the same rows as job 2 for this data.
        assertEquals(List.of("apple", "zoo"), names(4, connection));
        // Job 5 returns every row ordered regardless of case and accent; byte order would give
        // Banana, apple, zoo, Éclair.
        assertEquals(List.of("apple", "Banana", "Éclair", "zoo"), names(5, connection));
        // Job 3 returns package-name strings, not entries.
        assertEquals(List.of("a.apple", "a.banana", "a.eclair", "a.zoo"), new TaskDispatcher(3).dispatch(connection));
        // Index 3 is zoo in job 5's order; its stored 1s must read back as true.
        AppEntry zoo = (AppEntry)((List)new TaskDispatcher(5).dispatch(connection)).get(3);
        assertTrue(zoo.isSystem && zoo.isAutorotate);
    }

    @Test
    public void defaultOpenHelperFactoryIsUnimplemented() {
        BaseRoomDatabase db = build();
        // This dispatcher is built around the database rather than a job id; given the
        // configuration, it is expected to throw UnimplementedError.
        assertThrows(UnimplementedError.class, () -> new TaskDispatcher(db).dispatch(db.connectionManager.configuration));
    }
}
