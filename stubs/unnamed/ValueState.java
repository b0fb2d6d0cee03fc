package unnamed;

/** Another name of ReadOnlyState (Compose's State), which SnapshotMutableState implements. */
public interface ValueState extends ReadOnlyState, AnimatedValueState {
}
