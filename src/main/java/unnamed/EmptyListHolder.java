/*
 * One shared, immutable empty list; adding to it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

final class EmptyListHolder {
    static final List INSTANCE = Collections.emptyList();
}
