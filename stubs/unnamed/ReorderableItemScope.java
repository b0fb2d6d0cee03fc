package unnamed;

/** Another name of ReorderableScope (the scope a reorderable item's content runs in), the one the unit-group rows take. */
public interface ReorderableItemScope extends ReorderableScope {
}
