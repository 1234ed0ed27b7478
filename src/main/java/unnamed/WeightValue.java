package unnamed;

/** A font weight. */
final class WeightValue {
    static final WeightValue holder = new WeightValue(0);
    final int weight;

    WeightValue(int weight) {
        this.weight = weight;
    }
}
