/*
 * Has no fields, so instances differ only by identity, whatever kind is passed.
 */
package unnamed;

/** Marks that the platform open helper is to back the database. */
final class HelperFactory {
    HelperFactory(int kind) {
    }
}
