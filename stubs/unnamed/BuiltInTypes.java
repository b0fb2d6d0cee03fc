package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns as constant values read it: a primitive type by kind.
 */
public interface BuiltInTypes {
    SimpleTypeInfo getPrimitiveSimpleType(PrimitiveKind kind);

    /** Throws for a declared-not-null result that was null, as the built-ins do. */
    static void reportError(int site) {
        throw new IllegalStateException("@NotNull method must not return null (" + site + ")");
    }
}
