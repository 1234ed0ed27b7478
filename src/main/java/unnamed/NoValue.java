/*
 * The one constant; the tests compare against it with assertSame, so jobs must return exactly
 * INSTANCE.
 */
package unnamed;

/** What a job that gives nothing returns. */
enum NoValue {
    INSTANCE
}
