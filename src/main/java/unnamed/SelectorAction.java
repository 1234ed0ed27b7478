/*
 * CallbackInvoker passes one of these to every callback it is applied to.
 */
package unnamed;

/** An action on a connection manager, picked by its selector. */
final class SelectorAction {
    SelectorAction(int selector, DbConnectionManager manager) {
    }
}
