package unnamed;

/** Stand-in for kotlin-reflect's AnnotationDescriptor under its compiled name, with its type. */
public interface TypedAnnotationDescriptor extends AnnotationDescriptor {
    TypeInfo getType();
}
