package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor: a Java type parameter in its resolver context; A is the companion. */
public final class hp2 {
    public static final Object A = new Object();
    public final LazyJavaResolverContext c;
    public final JavaTypeParameter javaTypeParameter;

    public hp2(LazyJavaResolverContext c, JavaTypeParameter javaTypeParameter) {
        this.c = c;
        this.javaTypeParameter = javaTypeParameter;
    }
}
