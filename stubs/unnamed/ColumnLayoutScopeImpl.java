package unnamed;

/** Stands in for Compose foundation's ColumnScopeInstance: weight as the first commit's LayoutWeightModifierFactory gives it. */
public final class ColumnLayoutScopeImpl implements ColumnLayoutScope, ColumnReceiver {
    public static final ColumnLayoutScopeImpl INSTANCE = new ColumnLayoutScopeImpl();

    private ColumnLayoutScopeImpl() {
    }

    @Override
    public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return LayoutWeightModifierFactory.INSTANCE.weight(modifier, weight, fill);
    }
}
