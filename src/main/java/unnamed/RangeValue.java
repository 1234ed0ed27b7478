/*
 * Order matters: (2, 5) and (5, 2) pack to different longs.
 */
package unnamed;

/** A text range, packed by RangePacking. */
final class RangeValue {
    final long packed;

    RangeValue(long packed) {
        this.packed = packed;
    }
}
