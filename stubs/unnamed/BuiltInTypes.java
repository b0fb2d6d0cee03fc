package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns as constant values read it: a primitive type by kind; isRelevant is its isBuiltIn of a member.
 */
public interface BuiltInTypes {
    SimpleTypeInfo getPrimitiveSimpleType(PrimitiveKind kind);

    /** Whether a member belongs to a built-in class (as the special-signature check asks). */
    static boolean isRelevant(DeclarationInfo member) {
        return member.isFromBuiltins();
    }

    /** Throws for a declared-not-null result that was null, as the built-ins do. */
    static void reportError(int site) {
        throw new IllegalStateException("@NotNull method must not return null (" + site + ")");
    }
}
