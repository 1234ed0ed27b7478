/*
 * Small runtime helpers: an error for a property that was never set, equality that accepts null,
 * and colour packing.
 */
package unnamed;

import java.util.Objects;

final class KtSupport {
    static void throwUninitialized(String property) {
        // For example, throwUninitialized("db") throws "Property db has not been initialized".
        throw new IllegalStateException("Property " + property + " has not been initialized");
    }

    static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** An int colour as an unsigned long, so it reads back unchanged. */
    static long toPackedLong(int color) {
        // For example, 0xFF00FF00 is a negative int, and the mask gives 0xFF00FF00L, where a plain
        // widening cast would give 0xFFFFFFFFFF00FF00L.
        return color & 0xFFFFFFFFL;
    }
}
