package unnamed;

/**
 * Stands in for the nested-scroll connection of material3's exitUntilCollapsed app bar scroll behaviour
 * (EffectHandlerHost): the stand-in's app bar stays put (TopAppBarScrollBehavior), so it leaves scrolls to the content.
 */
public final class ie1 implements uc3 {
    public final EffectHandlerHost behavior;

    public ie1(EffectHandlerHost behavior) {
        this.behavior = behavior;
    }
}
