/*
 * Fills a lazy list from historyItems in reverse: the count is the list's size, and each position
 * goes through itemAt both for its key and for its card, so a key and its card always describe the
 * same item.
 */
package unnamed;

import java.util.List;

/**
 * The content of the history list: one HistoryItemCard per item, newest first (the list is laid
 * out from the bottom, so the newest sits lowest), each keyed by its id; deleting a card calls
 * onDelete with its item.
 */
public final class HistoryListItems extends LambdaBase implements UnaryFunction {
    public final List historyItems;
    public final FormatterSymbols formatterSymbols;
    public final UnaryFunction addTokens;
    public final boolean scrollToOriginal;
    public final UnaryFunction onDelete;
    public final int kind;

    public HistoryListItems(List historyItems, FormatterSymbols formatterSymbols, UnaryFunction addTokens,
            boolean scrollToOriginal, UnaryFunction onDelete, int kind) {
        super(1);
        this.historyItems = historyItems;
        this.formatterSymbols = formatterSymbols;
        this.addTokens = addTokens;
        this.scrollToOriginal = scrollToOriginal;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    private HistoryItem itemAt(int index) {
        // Mirrors the index: with 3 items, index 0 reads element 2, the last one, and index 2
        // reads element 0.
        return (HistoryItem) historyItems.get(historyItems.size() - 1 - index);
    }

    /**
     * Keys are item ids, so ids must be unique within the list for the lazy list to tell cards
     * apart.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(historyItems.size(), index -> itemAt((Integer) index).id, null,
                (itemScope, index, composer, changed) -> {
                    HistoryItem item = itemAt((Integer) index);
                    // Captures this item, not the index, so the card's delete hands onDelete the
                    // very item the card shows.
                    ColorProvider delete = () -> onDelete.invoke(item);
                    HistoryScreenKt.HistoryItemCard(null, item, formatterSymbols, addTokens, delete, scrollToOriginal,
                            (ComposerHandle) composer, 0, 1);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
