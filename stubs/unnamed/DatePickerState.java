package unnamed;

/**
 * Stands in for material3's DatePickerState: the selected date (UTC milliseconds at the start of
 * the day, or null), a state read in composition, and the year range offered.
 */
public final class DatePickerState {
    private final SnapshotMutableState selectedDateMillis;
    public final int firstYear;
    public final int lastYear;

    public DatePickerState(Long initialSelectedDateMillis, int firstYear, int lastYear) {
        this.selectedDateMillis = new SnapshotMutableState(initialSelectedDateMillis, StructuralEqualityPolicy.INSTANCE);
        this.firstYear = firstYear;
        this.lastYear = lastYear;
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
