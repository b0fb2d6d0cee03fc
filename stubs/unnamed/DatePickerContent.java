package unnamed;

/**
 * Static holder: material3's DatePicker content (the picker or input by display mode). The
 * stand-in shows it in its input mode (PickerInputs' "Date" field): what the field parses to goes
 * to onDateSelectionChange, and its month to onDisplayedMonthChange.
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void content(Long selectedDateMillis, long displayedMonthMillis, int displayMode, UnaryFunction onDateSelectionChange,
            UnaryFunction onDisplayedMonthChange, CalendarModelType calendarModel, IntRangeValue yearRange, DateFormatterType formatter,
            Object selectableDates, DatePickerColorsType colors, Composer composer, int changed) {
        // Ignores displayMode, selectableDates, colors and formatter and always shows the input
        // field, unlike material3, which shows the calendar grid in picker mode and disables dates
        // that selectableDates rejects.
        PickerInputs.dateInput(selectedDateMillis, yearRange, millis -> {
            onDateSelectionChange.invoke(millis);
            if (millis != null) {
                onDisplayedMonthChange.invoke(CalendarMonthInfo.of(millis).startMillis);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
