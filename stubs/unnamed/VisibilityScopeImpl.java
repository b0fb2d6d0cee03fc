package unnamed;

/** Stands in for Compose animation's AnimatedVisibilityScopeImpl: the scope, with the transition it runs under (none here: it has ended). */
public final class VisibilityScopeImpl implements VisibilityScope, ch, di, VisibilityContentScope {
    public static final VisibilityScopeImpl INSTANCE = new VisibilityScopeImpl();

    public final Object transition = null;

    private VisibilityScopeImpl() {
    }
}
