/*
 * Job 27 restores 0.25 as multiplier 0.25, unchanged.
 */
package unnamed;

/** A baseline shift, as a fraction. */
final class ShiftValue {
    final float multiplier;

    ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
