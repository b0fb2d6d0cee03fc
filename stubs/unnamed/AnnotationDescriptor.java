package unnamed;

/**
 * Stand-in for kotlin-reflect's AnnotationDescriptor, what an annotation owner finds by name; no member of it is called here.
 */
public interface AnnotationDescriptor {
}
