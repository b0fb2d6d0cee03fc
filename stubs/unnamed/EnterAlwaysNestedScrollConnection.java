package unnamed;

/**
 * Stands in for the nested-scroll connection of material3's enterAlways app bar scroll behaviour
 * (EffectHandlerHost): the stand-in's app bar stays put (TopAppBarScrollBehavior), so it leaves scrolls to the content.
 */
public final class EnterAlwaysNestedScrollConnection implements NestedScrollConnection {
    public final EffectHandlerHost behavior;

    public EnterAlwaysNestedScrollConnection(EffectHandlerHost behavior) {
        this.behavior = behavior;
    }
}
