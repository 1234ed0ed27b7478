/*
 * Hands each command to a cached thread pool. That pool reuses idle threads and starts new ones
 * with no upper limit, so a burst of slow work can start many threads.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on background threads. */
final class IoExecutor implements Executor {
    private final ExecutorService threads = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
