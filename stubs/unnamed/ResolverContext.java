package unnamed;

/** Stands in for kotlin-reflect's deserialization context of a declaration: the declaration and the components that load its members. */
public final class ResolverContext {
    public final Object declaration;
    public final Object components;

    public ResolverContext(Object declaration, Object components) {
        this.declaration = declaration;
        this.components = components;
    }
}
