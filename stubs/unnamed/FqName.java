package unnamed;

/**
 * Stand-in for kotlin-reflect's FqName: a fully qualified name, dot-separated. PackageFqName, LookupName, QualifiedName and FullyQualifiedName are other names for it.
 */
public final class FqName implements PackageFqName, LookupName, QualifiedName, FullyQualifiedName {
    private final String name;

    public FqName(String name) {
        this.name = name;
    }

    /** FqNameUnsafe.toSafe: a name that is already safe is itself. */
    public FqName h() {
        return this;
    }

    /** startsWith: whether this name is the other or lies inside it, segment by segment. */
    public boolean h(FullyQualifiedName prefix) {
        String other = prefix.asString();
        return other.isEmpty() || name.equals(other) || name.startsWith(other + ".");
    }

    public String asString() {
        return name;
    }

    @Override
    public Name lastSegment() {
        return SimpleName.identifier(name.substring(name.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
