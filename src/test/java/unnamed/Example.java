/*
 * Runs the whole path once. It builds the database, inserts three rows through the raw
 * SQLiteDatabase, then prints one line for each list job. Entries print as their names, through
 * job 6, and package names from job 3 print as they are.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The caller's part: builds the Apps database, puts three apps in and prints what the list jobs give. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        BaseRoomDatabase db = (BaseRoomDatabase)new TaskDispatcher(0).dispatch(RuntimeEnvironment.getApplication());
        // Rows inserted through sqlite below can be read through this connection, as
        // DatabaseJobsTest also relies on.
        SqlConnection connection = db.connectionManager.connectionPool.connection();
        SQLiteDatabase sqlite = ((PlatformOpenHelper)db.connectionManager.openHelper).getWritableDatabase();
        Object[][] apps = {{"org.example.maps", "Maps", 0, 1}, {"org.example.camera", "Camera", 1, 0}, {"org.example.ebook", "Ébook", 0, 1}};
        for(Object[] app : apps) {
            sqlite.execSQL("INSERT INTO app (packageName, name, isSystem, isAutorotate) VALUES (?, ?, ?, ?)", app);
        }

        // Indexed by job id; slots 0 and 4 stay null because those ids are never printed.
        String[] titles = {null, "Autorotate off", "Autorotate on", "Package names", null, "All apps"};
        for(int taskId : new int[] {1, 2, 3, 5}) {
            StringBuilder line = new StringBuilder(titles[taskId] + ":");
            for(Object item : (List)new TaskDispatcher(taskId).dispatch(connection)) {
                // Entries become their names through job 6, and anything else is appended as is.
                line.append(' ').append(item instanceof AppEntry ? new TaskDispatcher(6).dispatch(item) : item);
            }

            System.out.println(line);
        }
    }
}
