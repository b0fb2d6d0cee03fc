package unnamed;

/**
 * Stand-in for kotlin-reflect's StandardNames packages where the function classes live.
 */
public final class StandardPackages {
    public static final QualifiedName BUILTINS = new FqName("kotlin");
    public static final QualifiedName COROUTINES = new FqName("kotlin.coroutines");
    public static final QualifiedName REFLECT = new FqName("kotlin.reflect");
}
