/*
 * Job 24 restores [2, 0.5] as scale 2 and skew 0.5.
 */
package unnamed;

final class GeometricTransform {
    final float scale;
    final float skew;

    GeometricTransform(float scale, float skew) {
        this.scale = scale;
        this.skew = skew;
    }
}
