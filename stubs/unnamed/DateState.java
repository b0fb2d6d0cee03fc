package unnamed;

/** Stands in for material3's DatePickerStateImpl: the selected day (UTC milliseconds at its start, or null) and the display mode (0 picker, 1 input). */
public interface DateState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);

    int getDisplayMode();
}
