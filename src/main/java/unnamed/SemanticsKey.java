package unnamed;

/** The key of one semantics property. */
final class SemanticsKey {
}
