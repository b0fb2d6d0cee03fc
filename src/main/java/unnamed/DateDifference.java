/*
 * Holds one computed difference in two forms: calendar fields counted in turn, and totals in each
 * unit, all fixed at construction. The constructor derives totalWeeks from totalDays; the other
 * values are stored as passed. Equality and hashing read only the calendar fields and
 * totalMinutes.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A difference between two date-times: its calendar fields (years, months, days, hours and minutes
 * counted in turn) and the whole difference in each unit (totalWeeks being totalDays over 7).
 */
public class DateDifference implements TimeDifference {
    public final long years;
    public final long months;
    public final long days;
    public final long hours;
    public final long minutes;
    public final BigDecimal totalYears;
    public final BigDecimal totalMonths;
    public final BigDecimal totalWeeks;
    public final BigDecimal totalDays;
    public final BigDecimal totalHours;
    public final BigDecimal totalMinutes;

    public DateDifference(long years, long months, long days, long hours, long minutes, BigDecimal totalYears,
            BigDecimal totalMonths, BigDecimal totalDays, BigDecimal totalHours, BigDecimal totalMinutes) {
        this.years = years;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.totalYears = totalYears;
        this.totalMonths = totalMonths;
        // Divides at totalDays' own scale, half to even: 10 days at scale 0 gives 1 week, and
        // 10.00 gives 1.43.
        this.totalWeeks = totalDays.divide(BigDecimal.valueOf(7), totalDays.scale(), RoundingMode.HALF_EVEN);
        this.totalDays = totalDays;
        this.totalHours = totalHours;
        this.totalMinutes = totalMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateDifference)) {
            return false;
        }
        DateDifference that = (DateDifference) other;
        // BigDecimal.equals also compares scale, so a totalMinutes of 90 and one of 90.0 make two
        // differences unequal.
        return years == that.years && months == that.months && days == that.days && hours == that.hours
                && minutes == that.minutes && totalMinutes.equals(that.totalMinutes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(years, months, days, hours, minutes, totalMinutes);
    }

    @Override
    public String toString() {
        // The totals are left out of the text.
        return "DateDifference(years=" + years + ", months=" + months + ", days=" + days + ", hours=" + hours
                + ", minutes=" + minutes + ")";
    }
}
