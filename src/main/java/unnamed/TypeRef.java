package unnamed;

/** A reference to a type. */
public interface TypeRef {
}
