package unnamed;

/** A length and its unit, packed into one long. */
final class UnitValue {
    static final UnitType[] types = UnitType.values();
    final long packed;

    UnitValue(long packed) {
        this.packed = packed;
    }
}
