/*
 * Holds EmptyHistory's modifier and flags, and when invoked with a composer it calls EmptyHistory
 * again with them; the second argument is ignored.
 */
package unnamed;

/** Restarts EmptyHistory with its modifier (variant 3 of the history screen's restart blocks). */
public final class EmptyHistoryUpdate extends LambdaBase implements ComposeSlot {
    public final UiModifier modifier;
    public final int changed;
    public final int variant;

    public EmptyHistoryUpdate(UiModifier modifier, int changed, int variant) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before updateChangedFlags, as Compose restart
        // blocks do.
        HistoryScreenKt.EmptyHistory(modifier, (ComposerHandle) composer, ComposeErrors.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
