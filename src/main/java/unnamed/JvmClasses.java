/*
 * Unwraps a ClassRef; a null ref throws NullPointerException.
 */
package unnamed;

final class JvmClasses {
    static Class javaClass(ClassRef ref) {
        return ref.javaClass;
    }
}
