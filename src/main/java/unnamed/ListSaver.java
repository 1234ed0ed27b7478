/*
 * Restores into a new ArrayList, which can grow; a null saved list throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Rebuilds a list from its saved list. */
final class ListSaver extends RestoringSaver {
    ListSaver() {
        super(saved -> new ArrayList((List)saved));
    }
}
