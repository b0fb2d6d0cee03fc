package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner: the type as a module sees it (refine). */
public interface TypeRefinerImpl {
    bp5 refine(bp5 type);
}
