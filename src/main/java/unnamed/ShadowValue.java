/*
 * The colour and the offset are packed longs; job 29 puts ColorValue.fallback in the colour when
 * the saved colour is false.
 */
package unnamed;

/** A shadow's packed colour and offset, and its blur radius. */
final class ShadowValue {
    final long color;
    final long offset;
    final float blurRadius;

    ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
