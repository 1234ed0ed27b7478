package unnamed;

/** A context element that stands under a key of its own. */
interface ContextKeyElement extends ContextElement {
}
