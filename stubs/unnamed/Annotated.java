package unnamed;

/** Stand-in for kotlin-reflect's Annotated: an element with annotations. */
public interface Annotated {
    DescriptorAnnotations getAnnotations();
}
