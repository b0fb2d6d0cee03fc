/*
 * Adds nothing to DateDifference: its one constructor passes the five whole counts and the five
 * BigDecimal totals straight to the superclass, in the same order.
 */
package unnamed;

import java.math.BigDecimal;

/** DateDifference under the name DateTimeDiffs builds it by. */
public final class TimeDifferenceValues extends DateDifference {
    public TimeDifferenceValues(long years, long months, long days, long hours, long minutes, BigDecimal totalYears,
            BigDecimal totalMonths, BigDecimal totalDays, BigDecimal totalHours, BigDecimal totalMinutes) {
        super(years, months, days, hours, minutes, totalYears, totalMonths, totalDays, totalHours, totalMinutes);
    }
}
