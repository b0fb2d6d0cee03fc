package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns as IntType and the operator checks read it: a primitive type by kind, and Unit.
 */
public interface MemberScope {
    PrimitiveTypeRef getPrimitiveType(PrimitiveTypes type);

    /** The type Unit (what an assignment operator returns). */
    PrimitiveTypeRef getUnitType();

    /** Throws for a declared-not-null result that was null, as the built-ins do. */
    static void reportNull(int site) {
        throw new IllegalStateException("@NotNull method must not return null (" + site + ")");
    }
}
