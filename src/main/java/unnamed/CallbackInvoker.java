/*
 * Passes its SelectorAction to each callback it is applied to, for example by ListOps.forEachItem.
 * Each callback must be a UnaryFunction, or the cast throws ClassCastException.
 */
package unnamed;

/** Hands its action to each callback it is applied to. */
final class CallbackInvoker implements UnaryFunction {
    private final SelectorAction action;

    CallbackInvoker(SelectorAction action) {
        this.action = action;
    }

    @Override
    public Object dispatch(Object callback) {
        return ((UnaryFunction)callback).dispatch(action);
    }
}
