/*
 * Packs two ints into one long for RangeValue.
 */
package unnamed;

final class RangePacking {
    /** Start in the high 32 bits, end in the low 32. */
    static long pack(int start, int end) {
        // pack(2, 5) gives (2L << 32) | 5; masking end keeps a negative end from filling the high
        // 32 bits.
        return ((long)start << 32) | (end & 0xFFFFFFFFL);
    }
}
