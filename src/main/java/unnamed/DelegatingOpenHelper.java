/*
 * getDelegate gives the wrapped helper, so callers can reach the one underneath.
 */
package unnamed;

/** An open helper that wraps another. */
interface DelegatingOpenHelper extends DbOpenHelper {
    DbOpenHelper getDelegate();
}
