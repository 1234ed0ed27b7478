/*
 * The constructor order is bottom, right, left, top. For example, job 21 reads [1, false, null, 4]
 * as bottom 1, no right or left, and top 4.
 */
package unnamed;

/** A style for each side; null where a side has none. */
final class StyleSet {
    final StyleValue bottom;
    final StyleValue right;
    final StyleValue left;
    final StyleValue top;

    StyleSet(StyleValue bottom, StyleValue right, StyleValue left, StyleValue top) {
        this.bottom = bottom;
        this.right = right;
        this.left = left;
        this.top = top;
    }
}
