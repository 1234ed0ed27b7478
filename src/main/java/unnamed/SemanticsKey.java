package unnamed;

/** The key of one semantics property. */
final class SemanticsKey {
    final String name;

    SemanticsKey(String name) {
        this.name = name;
    }
}
