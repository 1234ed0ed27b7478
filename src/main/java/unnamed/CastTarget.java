package unnamed;

/** The type that TaskDispatcher's cases 10 and 11 cast to. */
interface CastTarget {
}
