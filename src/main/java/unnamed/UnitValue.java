/*
 * SaverRegistry.unitSaver rebuilds one from a saved Long, and IndentValue holds two.
 */
package unnamed;

/** A length and its unit, packed into one long. */
final class UnitValue {
    final long packed;

    UnitValue(long packed) {
        this.packed = packed;
    }
}
