package unnamed;

/** An action on a connection manager, picked by its selector. */
final class SelectorAction {
    final int selector;
    final DbConnectionManager manager;

    SelectorAction(int selector, DbConnectionManager manager) {
        this.selector = selector;
        this.manager = manager;
    }
}
