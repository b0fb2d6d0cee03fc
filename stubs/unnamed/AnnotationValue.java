package unnamed;

/** Stand-in for kotlin-reflect's AnnotationValue: an annotation as a constant value, typed as the annotation. */
public final class AnnotationValue extends ConstantValueBase {
    public AnnotationValue(TypedAnnotationDescriptor value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo moduleDescriptor) {
        return ((TypedAnnotationDescriptor) value).getType();
    }
}
