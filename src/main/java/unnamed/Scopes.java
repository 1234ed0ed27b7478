/*
 * Built only through create, because the constructor is private. BaseRoomDatabase.coroutineScope
 * holds one.
 */
package unnamed;

/** A coroutine scope: the context that its work runs with. */
final class Scopes {
    final CoroutineCtx coroutineContext;

    private Scopes(CoroutineCtx coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    static Scopes create(CoroutineCtx coroutineContext) {
        return new Scopes(coroutineContext);
    }
}
