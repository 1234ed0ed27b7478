/*
 * Job 26 restores 700 as weight 700, kept as given.
 */
package unnamed;

/** A font weight. */
final class WeightValue {
    final int weight;

    WeightValue(int weight) {
        this.weight = weight;
    }
}
