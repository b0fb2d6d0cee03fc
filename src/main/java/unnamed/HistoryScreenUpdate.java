/*
 * One restart object serves two composables with the same parameters: it keeps one call's
 * arguments and, when invoked, repeats the call to HistoryScreen for variant 0 and to HistoryList
 * for any other variant.
 */
package unnamed;

import java.util.List;

/** Restarts a history composable with its arguments: variant 0 HistoryScreen, 1 HistoryList. */
public final class HistoryScreenUpdate extends LambdaBase implements ComposeSlot {
    public final UiModifier modifier;
    public final List historyItems;
    public final FormatterSymbols formatterSymbols;
    public final UnaryFunction addTokens;
    public final UnaryFunction onDelete;
    public final boolean scrollToOriginal;
    public final int changed;
    public final int variant;

    public HistoryScreenUpdate(UiModifier modifier, List historyItems, FormatterSymbols formatterSymbols,
            UnaryFunction addTokens, UnaryFunction onDelete, boolean scrollToOriginal, int changed, int variant) {
        // Arity 2: the composer and a second argument that invoke ignores.
        super(2);
        this.modifier = modifier;
        this.historyItems = historyItems;
        this.formatterSymbols = formatterSymbols;
        this.addTokens = addTokens;
        this.onDelete = onDelete;
        this.scrollToOriginal = scrollToOriginal;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for both branches: bit 0 of the stored mask is set first, so 0b100 becomes
        // 0b101 before updateChangedFlags.
        int flags = ComposeErrors.updateChangedFlags(changed | 1);
        if (variant == 0) {
            HistoryScreenKt.HistoryScreen(modifier, historyItems, formatterSymbols, addTokens, onDelete,
                    scrollToOriginal, (ComposerHandle) composer, flags);
        } else {
            HistoryScreenKt.HistoryList(modifier, historyItems, formatterSymbols, addTokens, onDelete,
                    scrollToOriginal, (ComposerHandle) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
