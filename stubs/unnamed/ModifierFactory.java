package unnamed;

/**
 * Stands in for Compose foundation's RowScope and ColumnScope (weight). WeightScope is its other
 * name; the first commit's LayoutWeightModifierFactory is the instance.
 */
public interface ModifierFactory extends ButtonScope, RowScopeType, ScaffoldScope {
    ModifierChain weight(ModifierChain modifier, float weight, boolean fill);
}
