package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner.Default: each type as it is. */
public final class DefaultTypeRefiner implements TypeRefinerImpl {
    public static final DefaultTypeRefiner INSTANCE = new DefaultTypeRefiner();

    @Override
    public UnwrappedType refine(UnwrappedType type) {
        return type;
    }
}
