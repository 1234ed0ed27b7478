/*
 * Joins the parts in the order given, unlike Errors, whose messages put the last part first.
 */
package unnamed;

final class Failures {
    /** Throws with the five parts joined in order. */
    static void fail(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
