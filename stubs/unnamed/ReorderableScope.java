package unnamed;

/** Stands in for the scope a reorderable item's content runs in (BoxScope): see ReorderableLists. */
public interface ReorderableScope {
}
