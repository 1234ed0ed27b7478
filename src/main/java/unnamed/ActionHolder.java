/*
 * Job 18 runs the held action, and it also accepts a holder whose action is null.
 */
package unnamed;

/** Holds an action, or null for none. */
final class ActionHolder {
    final Action0 action;

    ActionHolder(Action0 action) {
        this.action = action;
    }
}
