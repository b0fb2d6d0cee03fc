package unnamed;

/** Stands in for material3's drawer sheet content scope (a ColumnScope). */
public interface DrawerScope extends ModifierFactory {
}
