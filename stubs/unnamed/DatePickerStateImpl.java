package unnamed;

/**
 * Stands in for material3's DatePickerStateImpl: the selected date (UTC milliseconds at the start
 * of the day, or null) and the display mode (0 picker, 1 input), states read in composition, over
 * the base state's displayed month and year range. DateState is material3's DatePickerStateImpl
 * interface; SelectedDateState, DateFormatter and DateFormat are other names of it.
 */
public final class DatePickerStateImpl extends BaseDateState implements SelectedDateState, DateFormatter, DateFormat {
    private final SnapshotMutableState selectedDateMillis;
    private final SnapshotMutableState displayMode;

    public DatePickerStateImpl(Long initialSelectedDateMillis, IntRangeValue yearRange, int displayMode) {
        super(initialSelectedDateMillis, yearRange, null);
        this.selectedDateMillis = new SnapshotMutableState(initialSelectedDateMillis, StructuralEqualityPolicy.INSTANCE);
        this.displayMode = new SnapshotMutableState(displayMode, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /** Selects the day (null: none) and shows its month. */
    @Override
    public void setSelectedDateMillis(Long millis) {
        // Keeps the milliseconds as given and checks no year range, where material3 stores the
        // day's start and throws IllegalArgumentException for a date outside yearRange.
        selectedDateMillis.setValue(millis);
        if (millis != null) {
            displayedMonth.setValue(CalendarMonthInfo.of(millis));
        }
    }

    @Override
    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }
}
