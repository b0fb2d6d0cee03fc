package unnamed;

/** Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType: default type qualifiers, those of an outer scope (parent) with the annotations of an inner one merged in. */
public final class JavaTypeQualifiersByElementType {
    public final JavaTypeQualifiersByElementType parent;
    public final DescriptorAnnotations annotations;

    public JavaTypeQualifiersByElementType(JavaTypeQualifiersByElementType parent, DescriptorAnnotations annotations) {
        this.parent = parent;
        this.annotations = annotations;
    }
}
