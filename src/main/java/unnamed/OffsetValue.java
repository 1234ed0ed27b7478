/*
 * SaverRegistry.offsetSaver rebuilds one from a saved Long.
 */
package unnamed;

/** An x and y offset packed into one long. */
final class OffsetValue {
    final long packed;

    OffsetValue(long packed) {
        this.packed = packed;
    }
}
