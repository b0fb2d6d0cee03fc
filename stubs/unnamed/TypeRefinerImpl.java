package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner: the type as a module sees it (refine). */
public interface TypeRefinerImpl {
    UnwrappedType refine(UnwrappedType type);
}
