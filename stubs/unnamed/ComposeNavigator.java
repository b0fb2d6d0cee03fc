package unnamed;

/** Stands in for androidx.navigation.compose's ComposeNavigator: c is whether the back stack is being popped (isPop), a state. */
public final class ComposeNavigator {
    public final SnapshotMutableState c = SnapshotMutableState.mutableStateOf(false);
}
