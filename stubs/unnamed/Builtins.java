package unnamed;

/** Stand-in for kotlin-reflect's DefaultBuiltIns.Instance: the built-ins (cd2) that error types belong to. */
public final class Builtins {
    public static final jj2 INSTANCE = new cd2();
}
