package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor: a Java type parameter in its resolver context; A is the companion. */
public final class hp2 {
    public static final Object A = new Object();
    public final LazyJavaResolverContext c;
    public final z44 javaTypeParameter;

    public hp2(LazyJavaResolverContext c, z44 javaTypeParameter) {
        this.c = c;
        this.javaTypeParameter = javaTypeParameter;
    }
}
