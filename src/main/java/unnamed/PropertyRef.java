package unnamed;

/** A semantics property by its key. */
final class PropertyRef {
    final SemanticsKey key;

    PropertyRef(SemanticsKey key) {
        this.key = key;
    }
}
