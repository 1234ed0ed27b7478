/*
 * Each call gives a new ClassRef, and ClassRef has no equals of its own, so compare javaClass
 * instead.
 */
package unnamed;

final class ClassRefs {
    static ClassRef of(Class javaClass) {
        return new ClassRef(javaClass);
    }
}
