/*
 * Wraps a Class so that callers can check instances and read its canonical name.
 */
package unnamed;

/** A reference to a Java class. */
public final class ClassRef implements TypeRef {
    final Class javaClass;

    ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    /**
     * getCanonicalName gives null for local and anonymous classes.
     */
    String qualifiedName() {
        return javaClass.getCanonicalName();
    }
}
