/*
 * Being a ContextKeyElement, it is handed back as is by job 12.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Dispatches coroutine work to an executor. */
final class ExecutorDispatcher implements ContextKeyElement {
    ExecutorDispatcher(Executor executor) {
    }
}
