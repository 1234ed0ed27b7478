/*
 * LinkedHashMap keeps keys in the order first set, and setting a key again replaces its value but
 * keeps its place.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the semantics properties set on it. */
public final class SemanticsReceiver {
    final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
