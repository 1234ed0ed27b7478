/*
 * True for null, empty or whitespace-only text: isBlank("  ") is true.
 */
package unnamed;

final class TextChecks {
    static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }
}
