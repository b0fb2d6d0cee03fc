package unnamed;

/** Another name of ModifierFactory (RowScope, ColumnScope). */
public interface WeightScope extends ModifierFactory {
}
