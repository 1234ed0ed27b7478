/*
 * One list shared by the whole process. ArrayList is not thread-safe, so code that reads it should
 * also hold lock. Entries stay until someone removes them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers that TaskDispatcher's case 15 notifies; register under lock. */
final class ObserverRegistry {
    static final Object lock = new Object();
    static final List<UnaryFunction> observers = new ArrayList<>();
}
