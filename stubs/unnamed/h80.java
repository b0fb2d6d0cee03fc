package unnamed;

/** Stand-in for kotlin-reflect's Annotated: an element with annotations. */
public interface h80 {
    tj getAnnotations();
}
