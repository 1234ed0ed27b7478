/*
 * A context element without a key of its own, so job 12 gives null for it.
 */
package unnamed;

/** A job, child of its parent job or of none. */
final class ParentJob implements ContextElement {
    ParentJob(ParentJob parent) {
    }
}
