/*
 * Each method is declared void but never returns normally. abortWith turns a into text with its
 * toString, and a null becomes "null". For example, failWith("x", "y", "Bad: ") throws "Bad: xy".
 */
package unnamed;

/** Each method throws. A message given in parts reads suffix-last: c + a + b. */
final class Errors {
    static void fail(String message) {
        throw new IllegalStateException(message);
    }

    static void abort(String message) {
        throw new IllegalArgumentException(message);
    }

    static void failWith(String a, String b, String c) {
        throw new IllegalStateException(c + a + b);
    }

    static void abortPlain() {
        throw new IllegalArgumentException();
    }

    static void abortWith(Object a, String b, String c) {
        throw new IllegalArgumentException(c + a + b);
    }
}
