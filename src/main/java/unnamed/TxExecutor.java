/*
 * Passes each command unchanged to the executor it wraps and adds no ordering of its own;
 * BaseRoomDatabase.internalTransactionExecutor holds one.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Runs transactions on the executor it is given. */
final class TxExecutor implements Executor {
    private final Executor executor;

    TxExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
