/*
 * Supplies the seconds in one calendar unit as a BigDecimal.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function0;

/** The seconds in one unit, as java.time counts its estimated duration: I a day, J an hour, K a minute, L a month, M a year. */
public final class ChronoUnitSeconds implements Function0<BigDecimal> {
    public static final ChronoUnitSeconds I = new ChronoUnitSeconds(ChronoUnit.DAYS);
    public static final ChronoUnitSeconds J = new ChronoUnitSeconds(ChronoUnit.HOURS);
    public static final ChronoUnitSeconds K = new ChronoUnitSeconds(ChronoUnit.MINUTES);
    public static final ChronoUnitSeconds L = new ChronoUnitSeconds(ChronoUnit.MONTHS);
    public static final ChronoUnitSeconds M = new ChronoUnitSeconds(ChronoUnit.YEARS);

    private final ChronoUnit unit;

    private ChronoUnitSeconds(ChronoUnit unit) {
        this.unit = unit;
    }

    @Override
    public BigDecimal invoke() {
        // Days give 86400 and hours give 3600. Years take java.time's estimate of 365.2425 days,
        // which is 31556952 seconds, and months take a twelfth of that, 2629746 seconds.
        return BigDecimal.valueOf(unit.getDuration().getSeconds());
    }
}
