/*
 * Value holder for three durations and a time source. The no-argument constructor fixes them at 45
 * seconds, 5 seconds and 5 seconds, with RemovalToken.MONOTONIC as the time source. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;
    public final TimeSource timeSource;

    public TimeoutOptions() {
        int stable = DurationUtil.STABLE;
        DurationUnit unitToExtract = DurationUnit.SECONDS;
        // Durations are kept as the long values AddIconCache.toDuration returns, and equals
        // compares those longs directly.
        long prepDuration1 = AddIconCache.toDuration(45, unitToExtract);
        long prepDuration2 = AddIconCache.toDuration(5, unitToExtract);
        long prepDuration3 = AddIconCache.toDuration(5, unitToExtract);
        MonotonicTimeSource timeSandbox = RemovalToken.MONOTONIC;

        // Store the initial values for the timeouts
        this.initialTimeout = prepDuration1;
        this.additionalTime = prepDuration2;
        this.idleTimeout = prepDuration3;
        this.timeSource = timeSandbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeoutOptions)) {
            return false;
        }
        TimeoutOptions timeoutOptions = (TimeoutOptions) obj;
        int stable = DurationUtil.STABLE;
        if (this.initialTimeout != timeoutOptions.initialTimeout) {
            return false;
        }
        if (this.additionalTime != timeoutOptions.additionalTime) {
            return false;
        }
        if (this.idleTimeout != timeoutOptions.idleTimeout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeSource, timeoutOptions.timeSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = DurationUtil.STABLE;
        long initial = this.initialTimeout;
        long additional = this.additionalTime;
        long idle = this.idleTimeout;
        // Folds each duration long as high half XOR low half and chains them with 31: ((initial *
        // 31 + additional) * 31 + idle) * 31 + timeSource.hashCode().
        return this.timeSource.hashCode() + ((int) (idle >>> 32 ^ idle) + ((int) (additional ^ additional >>> 32) + (int) (initial ^ initial >>> 32) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Durations are rendered through DurationUtil.format rather than as raw longs.
        return "TimeoutOptions(initialTimeout=" + DurationUtil.format(this.initialTimeout) + ", additionalTime=" + DurationUtil.format(this.additionalTime) + ", idleTimeout="
                + DurationUtil.format(this.idleTimeout) + ", timeSource=" + this.timeSource + ")";
    }
}
