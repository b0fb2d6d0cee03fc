package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor: a Java type parameter in its resolver context; A is the companion. */
public final class LazyJavaTypeParameterDescriptor {
    public static final Object A = new Object();
    public final LazyJavaResolverContext c;
    public final JavaTypeParameter javaTypeParameter;

    public LazyJavaTypeParameterDescriptor(LazyJavaResolverContext c, JavaTypeParameter javaTypeParameter) {
        this.c = c;
        this.javaTypeParameter = javaTypeParameter;
    }
}
