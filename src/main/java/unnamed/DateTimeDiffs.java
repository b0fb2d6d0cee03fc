/*
 * Splits the span between two ZonedDateTime values into whole years, months, days, hours and
 * minutes, and also expresses the whole span as a fractional amount of each unit. between orders
 * the two values, then walks forward from the earlier one. Each unit is counted with until and
 * added before the next smaller unit is counted, so each count holds only what the larger units
 * left. The fractional amounts divide the absolute epoch-second difference by the five lazily
 * built scales. Equal arguments, or a span with no whole minute, yield NoTimeDifference.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public abstract class DateTimeDiffs {
    /**
     * Each holder's value is read on demand in between and cast to BigDecimal, so every holder
     * must produce a BigDecimal.
     */
    public static final SynchronizedLazyImpl yearScale = new SynchronizedLazyImpl(ChronoUnitSeconds.M);
    public static final SynchronizedLazyImpl monthScale = new SynchronizedLazyImpl(ChronoUnitSeconds.L);
    public static final SynchronizedLazyImpl dayScale = new SynchronizedLazyImpl(ChronoUnitSeconds.I);
    public static final SynchronizedLazyImpl hourScale = new SynchronizedLazyImpl(ChronoUnitSeconds.J);
    public static final SynchronizedLazyImpl minuteScale = new SynchronizedLazyImpl(ChronoUnitSeconds.K);

    public static final TimeDifference between(ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime1) {
        ZonedDateTime zonedDateTime22 = zonedDateTime1;
        KotlinIntrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        KotlinIntrinsics.checkNotNullParameter(zonedDateTime22, "zonedDateTime");
        if (KotlinIntrinsics.areEqual(zonedDateTime, zonedDateTime22)) {
            return NoTimeDifference.INSTANCE;
        }
        // Computed before the swap and made absolute, so the fractional results are the same in
        // either argument order; toEpochSecond drops sub-second parts.
        BigDecimal secondBigDecimal = BigDecimal.valueOf(zonedDateTime.toEpochSecond()-zonedDateTime1.toEpochSecond());
        KotlinIntrinsics.checkNotNullExpressionValue(secondBigDecimal, "valueOf(...)");
        BigDecimal absSecondBigDecimal = secondBigDecimal.abs();
        KotlinIntrinsics.checkNotNullExpressionValue(absSecondBigDecimal, "abs(...)");

        // The swap makes the walk below run forward from the earlier value, so every count is
        // non-negative.
        if (zonedDateTime.compareTo(zonedDateTime22) > 0) {
            ZonedDateTime tmpZonedDateTime = zonedDateTime22;
            zonedDateTime22 = zonedDateTime;
            zonedDateTime = tmpZonedDateTime;
        }

        ZonedDateTime from = ZonedDateTime.from(zonedDateTime);
        // until counts only complete units, and adding each count before the next unit leaves the
        // remainder for that unit. For example, 10:00 to 13:30 on the next day gives 1 day, 3
        // hours and 30 minutes.
        long years = from.until(zonedDateTime22, ChronoUnit.YEARS);
        ZonedDateTime zonedDateTime3 = from.plusYears(years);

        long months = zonedDateTime3.until(zonedDateTime22, ChronoUnit.MONTHS);
        ZonedDateTime zonedDateTime4 = zonedDateTime3.plusMonths(months);

        long days = zonedDateTime4.until(zonedDateTime22, ChronoUnit.DAYS);
        ZonedDateTime zonedDateTime5 = zonedDateTime4.plusDays(days);

        long hours = zonedDateTime5.until(zonedDateTime22, ChronoUnit.HOURS);
        ZonedDateTime zonedDateTime6 = zonedDateTime5.plusHours(hours);

        long minutes = zonedDateTime6.until(zonedDateTime22, ChronoUnit.MINUTES);
        long sum = 0L;
        for (Number element : (List<Number>) MixedStaticHolder.x0(new Long[]{years, months, days, hours, minutes})) {
            sum += element.longValue();
        }

        // All counts are non-negative after the swap, so a zero sum means every count is zero,
        // which is a span under one minute; seconds alone never produce a difference.
        if (sum == 0L) {
            return NoTimeDifference.INSTANCE;
        }
        // Each division keeps 1000 decimal places with HALF_EVEN rounding, since many quotients do
        // not terminate.
        BigDecimal yearsExact = absSecondBigDecimal.divide((BigDecimal) yearScale.getValue(), 1000, RoundingMode.HALF_EVEN);
        KotlinIntrinsics.checkNotNullExpressionValue(yearsExact, "divide(...)");
        BigDecimal monthsExact = absSecondBigDecimal.divide((BigDecimal) monthScale.getValue(), 1000, RoundingMode.HALF_EVEN);
        KotlinIntrinsics.checkNotNullExpressionValue(monthsExact, "divide(...)");
        BigDecimal daysExact = absSecondBigDecimal.divide((BigDecimal) dayScale.getValue(), 1000, RoundingMode.HALF_EVEN);
        KotlinIntrinsics.checkNotNullExpressionValue(daysExact, "divide(...)");
        BigDecimal hoursExact = absSecondBigDecimal.divide((BigDecimal) hourScale.getValue(), 1000, RoundingMode.HALF_EVEN);
        KotlinIntrinsics.checkNotNullExpressionValue(hoursExact, "divide(...)");
        BigDecimal minutesExact = absSecondBigDecimal.divide((BigDecimal) minuteScale.getValue(), 1000, RoundingMode.HALF_EVEN);
        KotlinIntrinsics.checkNotNullExpressionValue(minutesExact, "divide(...)");
        return new TimeDifferenceValues(years, months, days, hours, minutes, yearsExact, monthsExact, daysExact, hoursExact, minutesExact);
    }
}
