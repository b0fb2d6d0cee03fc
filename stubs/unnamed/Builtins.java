package unnamed;

/** Stand-in for kotlin-reflect's DefaultBuiltIns.Instance: the built-ins (JvmBuiltIns) that error types belong to. */
public final class Builtins {
    public static final KotlinBuiltIns INSTANCE = new JvmBuiltIns();
}
