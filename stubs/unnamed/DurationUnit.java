package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for kotlin.time.DurationUnit, as DurationUtil counts in nanoseconds. */
public enum DurationUnit {
    /**
     * Kotlin's DurationUnit also has MICROSECONDS, MINUTES, HOURS and DAYS.
     */
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
