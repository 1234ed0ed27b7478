/*
 * SharedConnectionPool's constructor accepts one as its transaction function.
 */
package unnamed;

/** A reference to a named function of a class; nothing calls through it here. */
final class FunctionRef {
    FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
    }
}
