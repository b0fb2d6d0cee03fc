package unnamed;

/**
 * Stand-in for kotlin-reflect's JavaAnnotationOwner: the annotations of a Java element, all of them or one by name.
 */
public interface Annotations {
    java.util.Collection getAnnotations();

    AnnotationDescriptor findAnnotation(FqName fqName);

    void ensureResolved();
}
