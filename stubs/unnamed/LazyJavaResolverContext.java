package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaResolverContext: the components (c), the type parameter
 * resolver (d), and the lazy default type qualifiers (e, also f, which reads them).
 */
public final class LazyJavaResolverContext {
    public final JavaResolverComponents c;
    public final TypeParameterResolver d;
    public final ReflectLazyValue e;
    public final ReflectLazyValue f;

    public LazyJavaResolverContext(JavaResolverComponents c, TypeParameterResolver d, ReflectLazyValue e) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = e;
    }

    /** The module. */
    public BuiltInsModuleDescriptor h() {
        return c.o;
    }
}
