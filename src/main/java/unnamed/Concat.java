/*
 * Appends the int in decimal: withInt("v", -3) gives "v-3".
 */
package unnamed;

final class Concat {
    static String withInt(String text, int value) {
        return text + value;
    }
}
