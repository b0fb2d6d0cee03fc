package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaResolverContext: the components (c), the type parameter
 * resolver (d), and the lazy default type qualifiers (e, also f, which reads them).
 */
public final class LazyJavaResolverContext {
    public final za2 c;
    public final TypeParameterResolver d;
    public final cn2 e;
    public final cn2 f;

    public LazyJavaResolverContext(za2 c, TypeParameterResolver d, cn2 e) {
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
