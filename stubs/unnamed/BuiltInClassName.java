package unnamed;

/** Stand-in for kotlin-reflect's reference to a built-in class by its name (a). */
public final class BuiltInClassName {
    public final FullyQualifiedName a;

    public BuiltInClassName(FullyQualifiedName a) {
        this.a = a;
    }
}
