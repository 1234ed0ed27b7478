/*
 * An ordered list of context elements; plus copies the list instead of changing it, so a context
 * that scopes share never changes under them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The elements that coroutine work runs with. */
final class CoroutineCtx {
    final List<ContextElement> elements;

    CoroutineCtx(List<ContextElement> elements) {
        this.elements = elements;
    }

    CoroutineCtx plus(ContextElement element) {
        // Copy first, because the list may be immutable, as the one from CoroutineContexts is, and
        // add would throw on it.
        List<ContextElement> more = new ArrayList<>(elements);
        more.add(element);
        return new CoroutineCtx(more);
    }
}
