package unnamed;

/**
 * Stands in for the nested-scroll connection of material3's exitUntilCollapsed app bar scroll behaviour
 * (EffectHandlerHost): the stand-in's app bar stays put (TopAppBarScrollBehavior), so it leaves scrolls to the content.
 */
public final class ExitUntilCollapsedScrollConnection implements NestedScrollConnection {
    public final EffectHandlerHost behavior;

    public ExitUntilCollapsedScrollConnection(EffectHandlerHost behavior) {
        this.behavior = behavior;
    }
}
