package unnamed;

/** Stand-in for kotlin-reflect's StandardNames: j is the built-ins package, kotlin. */
public final class StandardNames {
    public static final FqName j = new FqName("kotlin");
}
