package unnamed;

/** Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext: the default TypeContextImpl. */
public final class DefaultTypeContext implements TypeContextImpl {
    public static final DefaultTypeContext INSTANCE = new DefaultTypeContext();
}
