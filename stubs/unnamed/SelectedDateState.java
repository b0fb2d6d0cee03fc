package unnamed;

/** Another name of DateState (material3's DatePickerStateImpl), its getters under shorter names. */
public interface SelectedDateState extends DateState {
    default Long selectedDateMillis() {
        return getSelectedDateMillis();
    }

    default int displayMode() {
        return getDisplayMode();
    }
}
