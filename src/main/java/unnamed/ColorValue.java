/*
 * Wraps a colour long, such as one made by KtSupport.toPackedLong, which uses only the low 32
 * bits.
 */
package unnamed;

/** A colour packed into a long. */
final class ColorValue {
    /** Above every packed colour int, so it never equals one. */
    static final long fallback = 1L << 32;
    final long packed;

    ColorValue(long packed) {
        this.packed = packed;
    }
}
