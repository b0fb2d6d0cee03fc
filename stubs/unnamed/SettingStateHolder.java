package unnamed;

/** Stands in for Compose foundation's MutableWindowInsets: the insets a Scaffold's content still has to leave. */
public final class SettingStateHolder {
    private final SnapshotMutableState insets;

    public SettingStateHolder(SettingState insets) {
        this.insets = new SnapshotMutableState(insets, StructuralEqualityPolicy.INSTANCE);
    }

    public SettingState getInsets() {
        return (SettingState) insets.getValue();
    }

    public void setInsets(SettingState value) {
        insets.setValue(value);
    }
}
