/*
 * SaverRegistry.styleSaver makes one from the float value of any saved Number.
 */
package unnamed;

/** The style of one side: its size. */
final class StyleValue {
    final float size;

    StyleValue(float size) {
        this.size = size;
    }
}
