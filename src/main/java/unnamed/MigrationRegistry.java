/*
 * Carries no state, whatever kind is passed.
 */
package unnamed;

/** The migrations a builder was given; the app's database has none. */
final class MigrationRegistry {
    MigrationRegistry(int kind) {
    }
}
