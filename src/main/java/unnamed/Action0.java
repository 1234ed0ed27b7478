/*
 * A callback with no input and no result, such as ActionHolder's action.
 */
package unnamed;

/** An action of no arguments. */
interface Action0 {
    void invoke();
}
