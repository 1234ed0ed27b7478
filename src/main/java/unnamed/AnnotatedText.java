/*
 * Job 22 restores the text and the annotations from a saved pair, and either may come back null.
 */
package unnamed;

import java.util.List;

/** A text with its annotations. */
final class AnnotatedText {
    final List annotations;
    final String text;

    AnnotatedText(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
