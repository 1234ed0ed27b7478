package unnamed;

/** A semantics property. */
final class PropertyRef {
}
