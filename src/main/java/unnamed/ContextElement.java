package unnamed;

/** An element of a CoroutineCtx. */
interface ContextElement {
}
