package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/** Stands in for material3's CalendarMonth (ItemEntry and CallbackTypeA are its other names): a month's year, number and first day (UTC milliseconds at its start). */
public final class CalendarMonthInfo implements CallbackTypeA {
    public final int year;
    public final int month;
    public final long startMillis;

    public CalendarMonthInfo(int year, int month) {
        this.year = year;
        this.month = month;
        this.startMillis = LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The month of the UTC day at millis. */
    public static CalendarMonthInfo of(long millis) {
        LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarMonthInfo(day.getYear(), day.getMonthValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonthInfo && ((CalendarMonthInfo) other).startMillis == startMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startMillis);
    }
}
