package unnamed;

/** Stand-in for kotlin-reflect's AnnotationDescriptor under its compiled name, with its type. */
public interface hj extends AnnotationDescriptor {
    TypeInfo getType();
}
