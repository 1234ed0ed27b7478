/*
 * Calls function on each item in list order and ignores its results.
 */
package unnamed;

import java.util.List;

final class ListOps {
    static void forEachItem(List list, UnaryFunction function) {
        for(Object item : list) {
            function.dispatch(item);
        }
    }
}
