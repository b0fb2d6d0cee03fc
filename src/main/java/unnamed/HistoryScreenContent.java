/*
 * The crossfade's target state arrives as the first argument and decides which composable runs.
 * The stored fields are only forwarded: all of them go to the list and just the modifier goes to
 * the placeholder. Both get changed flags 0 whatever flags arrive.
 */
package unnamed;

import java.util.List;

/**
 * The content of the history screen's crossfade: for an empty history (true) the placeholder,
 * else the list of the history items.
 */
public final class HistoryScreenContent extends LambdaBase implements ComposeFunction {
    public final UiModifier modifier;
    public final List historyItems;
    public final FormatterSymbols formatterSymbols;
    public final UnaryFunction addTokens;
    public final UnaryFunction onDelete;
    public final boolean scrollToOriginal;

    public HistoryScreenContent(UiModifier modifier, List historyItems, FormatterSymbols formatterSymbols,
            UnaryFunction addTokens, UnaryFunction onDelete, boolean scrollToOriginal) {
        // Arity 3: the crossfade state, the composer, and changed flags that invoke does not use.
        super(3);
        this.modifier = modifier;
        this.historyItems = historyItems;
        this.formatterSymbols = formatterSymbols;
        this.addTokens = addTokens;
        this.onDelete = onDelete;
        this.scrollToOriginal = scrollToOriginal;
    }

    @Override
    public Object invoke(Object isEmpty, Object composer, Object changed) {
        // The state must be a Boolean; anything else fails the cast.
        if ((Boolean) isEmpty) {
            HistoryScreenKt.EmptyHistory(modifier, (ComposerHandle) composer, 0);
        } else {
            HistoryScreenKt.HistoryList(modifier, historyItems, formatterSymbols, addTokens, onDelete, scrollToOriginal,
                    (ComposerHandle) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
