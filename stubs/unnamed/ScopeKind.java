package unnamed;

/**
 * Stand-in for the metadata QualifiedName's kind: a class, a package or a local name.
 */
public enum ScopeKind {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    ScopeKind(int number) {
        this.number = number;
    }

    public static ScopeKind valueOf(int number) {
        for (ScopeKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }
}
