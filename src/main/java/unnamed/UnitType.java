package unnamed;

/** What a UnitValue measures in. */
enum UnitType {
    SP,
    EM
}
