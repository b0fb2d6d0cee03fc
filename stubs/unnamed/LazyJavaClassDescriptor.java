package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassDescriptor: in its resolver context (y), its
 * containing declaration (i_2), its annotations (w) and its Java source.
 */
public final class LazyJavaClassDescriptor {
    public final LazyJavaResolverContext y;
    public final LazyJavaAnnotations w;
    private final ReflectDeclarationDescriptor containingDeclaration;
    public final JavaSourceElement source;

    public LazyJavaClassDescriptor(LazyJavaResolverContext y, ReflectDeclarationDescriptor containingDeclaration, LazyJavaAnnotations w, JavaSourceElement source) {
        this.y = y;
        this.containingDeclaration = containingDeclaration;
        this.w = w;
        this.source = source;
    }

    public ReflectDeclarationDescriptor i_2() {
        return containingDeclaration;
    }
}
