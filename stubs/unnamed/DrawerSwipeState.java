package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the AnchoredDraggableState inside material3's DrawerState: the drawer's value (a
 * state read in composition) and the check each change must pass (confirmChange).
 */
public final class DrawerSwipeState {
    public final Function1<Object, Object> confirmChange;
    private final SnapshotMutableState value;

    @SuppressWarnings("unchecked")
    public DrawerSwipeState(DrawerPosition initialValue, Function1<?, ?> confirmChange) {
        this.confirmChange = confirmChange != null ? (Function1<Object, Object>) confirmChange : target -> Boolean.TRUE;
        this.value = new SnapshotMutableState(initialValue, StructuralEqualityPolicy.INSTANCE);
    }

    public DrawerPosition getCurrentValue() {
        return (DrawerPosition) value.getValue();
    }

    /** Moves to target at once (animations end at once); true if confirmChange let it. */
    public boolean moveTo(DrawerPosition target) {
        if (target != getCurrentValue() && !(Boolean) confirmChange.invoke(target)) {
            return false;
        }
        value.setValue(target);
        return true;
    }
}
