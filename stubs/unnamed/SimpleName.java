package unnamed;

/**
 * Stand-in for kotlin-reflect's Name made from an identifier: a Name (KotlinName) whose string is the identifier.
 */
public final class SimpleName implements KotlinName, SymbolName, RuleName {
    private final String identifier;

    private SimpleName(String identifier) {
        this.identifier = identifier;
    }

    public static SimpleName identifier(String identifier) {
        return new SimpleName(identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && ((SimpleName) other).identifier.equals(identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
