/*
 * Checks the jobs that serve the UI: entry name and identity, semantics toggles, cast guards,
 * context lookup, link text views, observer notification, interval text and held actions. run
 * makes a new dispatcher for each call. Robolectric supplies the Context that the TextView jobs
 * need.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UiJobsTest {
    private static Object run(int taskId, Object argument) {
        return new TaskDispatcher(taskId).dispatch(argument);
    }

    @Test
    public void entryNameAndIdentity() {
        AppEntry entry = new AppEntry("a.maps", "Maps", false, true);
        // Jobs 6 and 7 both give the entry's name.
        assertEquals("Maps", run(6, entry));
        assertEquals("Maps", run(7, entry));
        // Job 20 returns the same object, not a copy.
        assertSame(entry, run(20, entry));
    }

    @Test
    public void semanticsJobsSetTheToggle() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        // Job 9 returns NoValue.INSTANCE and sets nothing.
        assertSame(NoValue.INSTANCE, run(9, receiver));
        assertTrue(receiver.values.isEmpty());
        run(8, receiver);
        // Job 8 sets the toggle to the Integer 0.
        assertEquals(Map.of(SemanticsKeys.toggleKey, 0), receiver.values);
        run(13, receiver);
        // Job 13 replaces that value with TRUE, so the map still has only one entry.
        assertEquals(Map.of(SemanticsKeys.toggleKey, Boolean.TRUE), receiver.values);
    }

    @Test
    public void wrongTypeGuardsAlwaysThrow() {
        // Both jobs are expected to throw ClassCastException whatever the argument, a CastTarget
        // included.
        assertThrows(ClassCastException.class, () -> run(10, new CastTarget() {}));
        assertThrows(ClassCastException.class, () -> run(11, "text"));
    }

    @Test
    public void contextKeyElementIsKeptOthersGiveNull() {
        // Runnable::run makes an executor that runs each command at once on the calling thread.
        ExecutorDispatcher dispatcher = new ExecutorDispatcher(Runnable::run);
        // A keyed element comes back as the same object; ParentJob has no key and gives null.
        assertSame(dispatcher, run(12, dispatcher));
        assertNull(run(12, new ParentJob(null)));
    }

    @Test
    public void linkTextViews() {
        TextView plain = (TextView)run(14, RuntimeEnvironment.getApplication());
        TextView sized = (TextView)run(16, RuntimeEnvironment.getApplication());
        // LinkMovementMethod makes links in the text respond to taps.
        assertTrue(plain.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(sized.getMovementMethod() instanceof LinkMovementMethod);
        // The pixel size for 16sp depends on density and font scale, so the expected value comes
        // from the same display metrics, with 0.01 tolerance.
        float sixteenSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, sized.getResources().getDisplayMetrics());
        assertEquals(sixteenSp, sized.getTextSize(), 0.01f);
    }

    @Test
    public void notifiesEveryObserver() {
        List<Object> seen = new ArrayList<>();
        // Observers are added under the lock, as ObserverRegistry requires.
        synchronized(ObserverRegistry.lock) {
            ObserverRegistry.observers.add(argument -> seen.add("first " + argument));
            ObserverRegistry.observers.add(argument -> seen.add("second " + argument));
        }

        try {
            run(15, "change");
            // Job 15 passes its argument to each observer in list order.
            assertEquals(List.of("first change", "second change"), seen);
        }
        finally {
            // The list is static, so it is cleared here or other tests would see these observers.
            ObserverRegistry.observers.clear();
        }
    }

    @Test
    public void intervalText() {
        assertEquals("[2, 5)", run(17, new Interval(2, 5)));
    }

    @Test
    public void runsTheHeldActionIfAny() {
        int[] runs = {0};
        // The held action runs exactly once.
        run(18, new ActionHolder(() -> runs[0]++));
        assertEquals(1, runs[0]);
        // When the action is null, job 18 still returns NoValue.INSTANCE without throwing.
        assertSame(NoValue.INSTANCE, run(18, new ActionHolder(null)));
    }
}
