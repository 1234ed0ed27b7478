/*
 * Checks restore jobs 21 to 29, which rebuild text values from saved lists or single values. These
 * are plain JUnit tests with no Robolectric runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class RestoreJobsTest {
    private static Object run(int taskId, Object argument) {
        return new TaskDispatcher(taskId).dispatch(argument);
    }

    @Test
    public void styleSetSkipsFalseAndNullSides() {
        // Arrays.asList is used because List.of rejects null. false and null both mean "no side",
        // and the Integer 4 becomes 4f.
        StyleSet set = (StyleSet)run(21, Arrays.asList(1f, Boolean.FALSE, null, 4));
        assertEquals(1f, set.bottom.size, 0f);
        assertNull(set.right);
        assertNull(set.left);
        assertEquals(4f, set.top.size, 0f);
    }

    @Test
    public void annotatedText() {
        AnnotatedText text = (AnnotatedText)run(22, List.of("body", List.of("bold", "link")));
        assertEquals("body", text.text);
        assertEquals(List.of("bold", "link"), text.annotations);
        // A null text and a false annotations slot both restore as null.
        AnnotatedText empty = (AnnotatedText)run(22, Arrays.asList(null, Boolean.FALSE));
        assertNull(empty.text);
        assertNull(empty.annotations);
    }

    @Test
    public void singleValues() {
        assertEquals(3, ((DecorationValue)run(23, 3)).mask);
        // An Integer 2 and a Double 0.5 both become floats.
        GeometricTransform transform = (GeometricTransform)run(24, List.of(2, 0.5));
        assertEquals(2f, transform.scale, 0f);
        assertEquals(0.5f, transform.skew, 0f);
        assertEquals(700, ((WeightValue)run(26, 700)).weight);
        assertEquals(0.25f, ((ShiftValue)run(27, 0.25f)).multiplier, 0f);
    }

    @Test
    public void indentFromTwoSavedUnits() {
        IndentValue indent = (IndentValue)run(25, List.of(7L, 9L));
        assertEquals(7L, indent.firstLine);
        assertEquals(9L, indent.restLine);
    }

    @Test
    public void rangePacksStartBeforeEnd() {
        long packed = ((RangeValue)run(28, List.of(2, 5))).packed;
        // The start sits in the high 32 bits: (2L << 32) | 5.
        assertEquals((2L << 32) | 5L, packed);
        // Swapping start and end changes the packed value.
        assertNotEquals(packed, ((RangeValue)run(28, List.of(5, 2))).packed);
    }

    @Test
    public void shadowWithColourOrFallback() {
        // 0xFF00FF00 is a negative int; the expected 0xFF00FF00L shows that it is kept unsigned,
        // as toPackedLong does.
        ShadowValue shadow = (ShadowValue)run(29, List.of(0xFF00FF00, 12L, 3f));
        assertEquals(0xFF00FF00L, shadow.color);
        assertEquals(12L, shadow.offset);
        assertEquals(3f, shadow.blurRadius, 0f);
        // false in the colour slot gives ColorValue.fallback.
        assertEquals(ColorValue.fallback, ((ShadowValue)run(29, List.of(Boolean.FALSE, 0L, 0f))).color);
    }
}
