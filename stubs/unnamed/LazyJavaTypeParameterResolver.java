package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver: its resolver context (a). */
public final class LazyJavaTypeParameterResolver {
    public final LazyJavaResolverContext a;

    public LazyJavaTypeParameterResolver(LazyJavaResolverContext a) {
        this.a = a;
    }
}
