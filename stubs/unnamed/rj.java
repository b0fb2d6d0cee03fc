package unnamed;

/** Stand-in for kotlin-reflect's AnnotationValue: an annotation as a constant value, typed as the annotation. */
public final class rj extends ConstantValueBase {
    public rj(hj value) {
        super(value);
    }

    @Override
    public TypeInfo getType(ModuleInfo moduleDescriptor) {
        return ((hj) value).getType();
    }
}
