/*
 * Job 17 prints Interval(2, 5) as "[2, 5)", which covers 2, 3 and 4.
 */
package unnamed;

/** From start, up to but not including end. */
final class Interval {
    final int start;
    final int end;

    Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
