/*
 * Job 25 restores [7, 9] as firstLine 7 and restLine 9, so the saved order is the first line, then
 * the rest.
 */
package unnamed;

/** The first line's indent and the other lines', each a packed UnitValue. */
final class IndentValue {
    final long firstLine;
    final long restLine;

    IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
