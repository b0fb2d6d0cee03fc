package unnamed;

/** Stand-in for kotlin-reflect's StandardNames.FqNames: c is kotlin.Cloneable. */
public final class StandardFqNames {
    public static final FqName c = new FqName("kotlin.Cloneable");
}
