package unnamed;

/**
 * Stand-in for kotlin-reflect's KDeclarationContainerImpl as ClassLoaderProvider uses it: its Java class (context) and the members it resolves from a scope.
 */
public abstract class ScopeSource {
    public final Class context;

    public ScopeSource(Class context) {
        this.context = context;
    }

    public abstract Object resolve(ScopeType scope, int kind);
}
