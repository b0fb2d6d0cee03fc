/*
 * Bound to one history item, it passes a single string to addTokens on each run: the item's
 * expression when variant is 1, and its result for every other variant, not only 2.
 */
package unnamed;

/** A click on a history entry: adds its expression (variant 1) or its result (variant 2) to the input. */
public final class HistoryItemAction extends LambdaBase implements ColorProvider {
    public final UnaryFunction addTokens;
    public final HistoryItem item;
    public final int variant;

    public HistoryItemAction(UnaryFunction addTokens, HistoryItem item, int variant) {
        super(0);
        this.addTokens = addTokens;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        addTokens.invoke(variant == 1 ? item.expression : item.result);
        return UnitValue.INSTANCE;
    }
}
