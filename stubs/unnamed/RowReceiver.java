package unnamed;

/** Stands in for Compose foundation's RowScope, whose weight ConstraintsLayoutContent calls weighted. */
public interface RowReceiver extends WeightScope {
    default ModifierChain weighted(Modifier modifier, float weight, boolean fill) {
        return weight(modifier.then(ModifierCompanion.INSTANCE), weight, fill);
    }
}
