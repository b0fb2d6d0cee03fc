package unnamed;

/** Stands in for Compose animation's AnimatedVisibilityScopeImpl (and AnimatedContent's scope, CompositeMarker): the scope, with the transition it runs under (none here: it has ended). */
public final class VisibilityScopeImpl implements VisibilityScope, ComposeAnimatedContentScope, TopBarAnimatedVisibilityScope, VisibilityContentScope, CompositeMarker {
    public static final VisibilityScopeImpl INSTANCE = new VisibilityScopeImpl();

    public final Object transition = null;

    private VisibilityScopeImpl() {
    }
}
