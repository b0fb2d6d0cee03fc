package unnamed;

/** Stands in for kotlin-reflect's lazy member lookup: its context, and the declaration's resolved scope (null: none). */
public abstract class ScopeResolver {
    public final ResolverContext context;

    protected ScopeResolver(ResolverContext context) {
        this.context = context;
    }

    public abstract ResolvedScope resolve(DeclarationRef declaration);
}
