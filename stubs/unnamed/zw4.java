package unnamed;

/** Stand-in for kotlin-reflect's StandardNames.FqNames: c is kotlin.Cloneable. */
public final class zw4 {
    public static final FqName c = new FqName("kotlin.Cloneable");
}
