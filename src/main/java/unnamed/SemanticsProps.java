/*
 * Sets the toggle key to value and replaces any earlier value.
 */
package unnamed;

final class SemanticsProps {
    static void assign(SemanticsReceiver receiver, int value) {
        receiver.set(SemanticsKeys.toggleKey, value);
    }
}
