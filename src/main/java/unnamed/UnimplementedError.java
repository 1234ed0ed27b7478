/*
 * It is an Error, not an Exception, so catch (Exception) does not stop it.
 */
package unnamed;

/** Thrown by an operation that has no implementation. */
public final class UnimplementedError extends Error {
    public UnimplementedError(int code) {
        super("Not implemented (" + code + ")");
    }
}
