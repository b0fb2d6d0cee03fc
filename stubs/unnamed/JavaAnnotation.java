package unnamed;

/**
 * Stand-in for kotlin-reflect's ReflectJavaAnnotation: a Java annotation read through reflection, named by its annotation type.
 */
public final class JavaAnnotation implements AnnotationDescriptor {
    public final java.lang.annotation.Annotation annotation;

    public JavaAnnotation(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }

    public FqName getFqName() {
        return new FqName(annotation.annotationType().getName().replace('$', '.'));
    }
}
