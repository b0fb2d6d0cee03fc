package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns as IntType reads it: a primitive type by kind.
 */
public interface MemberScope {
    PrimitiveTypeRef getPrimitiveType(PrimitiveTypes type);

    /** Throws for a declared-not-null result that was null, as the built-ins do. */
    static void reportNull(int site) {
        throw new IllegalStateException("@NotNull method must not return null (" + site + ")");
    }
}
