/*
 * One shared key, set by SemanticsProps.assign and by the semantics jobs.
 */
package unnamed;

final class SemanticsKeys {
    static final SemanticsKey toggleKey = new SemanticsKey();
}
