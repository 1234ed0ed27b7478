/*
 * The journal modes that a database build can be given.
 */
package unnamed;

/** TaskDispatcher's case 0 relies on these ordinals. */
enum JournalingMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
