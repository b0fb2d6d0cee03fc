/*
 * Replays one ComposeHelpers.randomAnimatedBox call: modifier, initialX, initialY and defaults go
 * back as stored. The stored changed flags get their lowest bit set and pass through
 * ComposeErrors.updateChangedFlags. The composer is cast to UiComposer, so any other type fails
 * with ClassCastException.
 */
package unnamed;

/** The restart of ComposeHelpers.randomAnimatedBox with its arguments and flags. */
public final class RandomBoxBlock extends LambdaBase implements ComposeSlot {
    public final ModifierChain modifier;
    public final float initialX;
    public final float initialY;
    public final int changed;
    public final int defaults;

    public RandomBoxBlock(ModifierChain modifier, float initialX, float initialY, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.initialX = initialX;
        this.initialY = initialY;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.randomAnimatedBox(modifier, initialX, initialY, (UiComposer) composer,
                ComposeErrors.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
