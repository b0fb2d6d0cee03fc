/*
 * Keeps every argument of one HistoryItemCard call, the changed and defaults masks included, so
 * the card can be composed again with the same inputs. invoke hands them back with the composer it
 * receives and ignores its second argument.
 */
package unnamed;

/** Restarts HistoryItemCard with its arguments. */
public final class HistoryItemCardUpdate extends LambdaBase implements ComposeSlot {
    public final UiModifier modifier;
    public final HistoryItem item;
    public final FormatterSymbols formatterSymbols;
    public final UnaryFunction addTokens;
    public final ColorProvider onDelete;
    public final boolean scrollToOriginal;
    public final int changed;
    public final int defaults;

    public HistoryItemCardUpdate(UiModifier modifier, HistoryItem item, FormatterSymbols formatterSymbols,
            UnaryFunction addTokens, ColorProvider onDelete, boolean scrollToOriginal, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.formatterSymbols = formatterSymbols;
        this.addTokens = addTokens;
        this.onDelete = onDelete;
        this.scrollToOriginal = scrollToOriginal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed mask is forced on before updateChangedFlags, while defaults
        // goes back exactly as first given.
        HistoryScreenKt.HistoryItemCard(modifier, item, formatterSymbols, addTokens, onDelete, scrollToOriginal,
                (ComposerHandle) composer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
