package unnamed;

/** Static holder: the Compose runtime's rememberUpdatedState under the name its callers use. */
public final class StateSupport {
    private StateSupport() {
    }

    /** rememberUpdatedState(value): a remembered state that each pass sets to the latest value. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = SnapshotMutableState.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        composer.end(false);
        return state;
    }
}
