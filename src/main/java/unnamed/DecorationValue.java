/*
 * Keeps the flag bits as given: job 23 restores 3 as mask 3.
 */
package unnamed;

/** Text decoration flags. */
final class DecorationValue {
    final int mask;

    DecorationValue(int mask) {
        this.mask = mask;
    }
}
