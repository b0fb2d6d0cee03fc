package unnamed;

/**
 * Stand-in for the item type that kotlin-reflect's always-true name filter (AlwaysTruePredicate) takes; no member of it is called.
 */
public interface FilterItem {
}
