/*
 * restore turns a saved value back into its live form; each saver supplies its own.
 */
package unnamed;

/** Rebuilds a value from its saved form. */
class RestoringSaver {
    final UnaryFunction restore;

    RestoringSaver(UnaryFunction restore) {
        this.restore = restore;
    }
}
