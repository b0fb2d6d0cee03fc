package unnamed;

/** Stands in for material3's BaseDatePickerStateImpl: the month shown (a state), the years offered and the selectable dates. */
public abstract class BaseDateState {
    public final SnapshotMutableState displayedMonth;
    public final IntRangeValue yearRange;
    public final Object selectableDates;

    /** Shows the month of initialMillis (UTC), or this month when null. */
    protected BaseDateState(Long initialMillis, IntRangeValue yearRange, Object selectableDates) {
        long millis = initialMillis != null ? initialMillis : System.currentTimeMillis();
        this.displayedMonth = new SnapshotMutableState(CalendarMonthInfo.of(millis), StructuralEqualityPolicy.INSTANCE);
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
    }
}
