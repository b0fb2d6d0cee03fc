package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver: its resolver context (a). */
public final class ip2 {
    public final LazyJavaResolverContext a;

    public ip2(LazyJavaResolverContext a) {
        this.a = a;
    }
}
