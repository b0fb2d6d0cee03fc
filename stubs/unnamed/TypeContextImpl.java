package unnamed;

/** Stand-in for kotlin-reflect's ClassicTypeSystemContext that a type check runs in; no member of it is called here. */
public interface TypeContextImpl {
}
