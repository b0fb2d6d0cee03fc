package unnamed;

import java.math.BigDecimal;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function0;

/** The seconds in one unit, as java.time counts its estimated duration: I a day, J an hour, K a minute, L a month, M a year. */
public final class lg3 implements Function0<BigDecimal> {
    public static final lg3 I = new lg3(ChronoUnit.DAYS);
    public static final lg3 J = new lg3(ChronoUnit.HOURS);
    public static final lg3 K = new lg3(ChronoUnit.MINUTES);
    public static final lg3 L = new lg3(ChronoUnit.MONTHS);
    public static final lg3 M = new lg3(ChronoUnit.YEARS);

    private final ChronoUnit unit;

    private lg3(ChronoUnit unit) {
        this.unit = unit;
    }

    @Override
    public BigDecimal invoke() {
        return BigDecimal.valueOf(unit.getDuration().getSeconds());
    }
}
