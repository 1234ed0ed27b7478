/*
 * Makes a context of two elements; List.of throws NullPointerException if either one is null.
 */
package unnamed;

import java.util.List;

final class CoroutineContexts {
    static CoroutineCtx plus(ContextElement a, ContextElement b) {
        return new CoroutineCtx(List.of(a, b));
    }
}
