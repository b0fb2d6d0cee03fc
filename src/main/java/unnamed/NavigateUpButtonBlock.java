/*
 * Re-runs ComposeHelpers.navigateUpButton with the stored action each time it is invoked. The
 * composer must be a UiComposer. The stored changed flags, not the invoke argument, go through
 * updateChangedFlags with their lowest bit set.
 */
package unnamed;

/** The restart of ComposeHelpers.navigateUpButton (kind 6) with its action and flags. */
public final class NavigateUpButtonBlock extends LambdaBase implements ComposeSlot {
    public final ColorProvider action;
    public final int changed;
    public final int kind;

    public NavigateUpButtonBlock(ColorProvider action, int changed, int kind) {
        super(2);
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.navigateUpButton(action, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
