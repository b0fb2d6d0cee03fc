package unnamed;

/** Stand-in for kotlin-reflect's reference to a built-in class by its name (a). */
public final class s92 {
    public final FullyQualifiedName a;

    public s92(FullyQualifiedName a) {
        this.a = a;
    }
}
