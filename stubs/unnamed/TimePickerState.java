package unnamed;

/** Stands in for material3's TimePickerState: hour (0-23) and minute, states read in composition, and the 24-hour choice. */
public final class TimePickerState implements TimeState {
    private final SnapshotMutableState hour;
    private final SnapshotMutableState minute;
    public final boolean is24Hour;

    /**
     * Any ints are kept, unlike material3's TimePickerState, which requires initialHour in 0..23
     * and initialMinute in 0..59.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new SnapshotMutableState(initialHour, StructuralEqualityPolicy.INSTANCE);
        this.minute = new SnapshotMutableState(initialMinute, StructuralEqualityPolicy.INSTANCE);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return (Integer) hour.getValue();
    }

    @Override
    public int getMinute() {
        return (Integer) minute.getValue();
    }

    @Override
    public boolean is24Hour() {
        return is24Hour;
    }

    @Override
    public void setTime(int hour, int minute) {
        this.hour.setValue(hour);
        this.minute.setValue(minute);
    }
}
