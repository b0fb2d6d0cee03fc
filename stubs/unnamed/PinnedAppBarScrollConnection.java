package unnamed;

/**
 * Stands in for the nested-scroll connection of material3's pinned app bar scroll behaviour
 * (EffectHandlerHost): the stand-in's app bar stays put (TopAppBarScrollBehavior), so it leaves scrolls to the content.
 */
public final class PinnedAppBarScrollConnection implements NestedScrollConnection {
    /**
     * Tracks no content offset on scroll, unlike material3's pinned connection, which keeps it for
     * the bar's colour.
     */
    public final EffectHandlerHost behavior;

    public PinnedAppBarScrollConnection(EffectHandlerHost behavior) {
        this.behavior = behavior;
    }
}
