/*
 * Repeats a base RangeInfo animation without end. The given time plus an offset is folded into a
 * position inside one period, and outside mode 1 every odd period plays backwards. The folded time
 * and a boundary state then go to the base, and maxTime is Long.MAX_VALUE.
 */
package unnamed;

public final class PeriodicTimeline implements AnimationTimeline {
    public final RangeInfo base;
    public final int mode;
    public final long periodNanos;
    public final long offsetNanos;

    public PeriodicTimeline(RangeInfo base, int mode, long offsetMillis) {
        this.base = base;
        this.mode = mode;
        // The period is getEnd() plus getStart(), in milliseconds, converted to nanoseconds. It
        // must be positive, or the division in timeToNextBoundary throws.
        this.periodNanos = (long) (base.getEnd() + base.getStart()) * 1000_000L;
        this.offsetNanos = offsetMillis * 1000_000L;
    }

    @Override
    public boolean isPeriodic() {
        return true;
    }

    @Override
    public VectorValue chooseNext(long tNanos, VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary) {
        long delta = timeToNextBoundary(tNanos);
        return base.chooseNext(delta, atStart, atEnd, boundaryState(tNanos, atStart, stateAtBoundary, atEnd));
    }

    @Override
    public VectorValue choosePrevious(long tNanos, VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary) {
        long delta = timeToNextBoundary(tNanos);
        return base.choosePrevious(delta, atStart, atEnd, boundaryState(tNanos, atStart, stateAtBoundary, atEnd));
    }

    @Override
    public VectorValue chooseFinal(VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary) {
        return chooseNext(Long.MAX_VALUE, atStart, atEnd, stateAtBoundary);
    }

    @Override
    public long maxTime(VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary) {
        return Long.MAX_VALUE;
    }

    /**
     * Returns the position within the current period. For example, with a period of 1 s and offset
     * 0, t = 1.3 s gives 0.7 s in mode 0 (mirrored) and 0.3 s in mode 1.
     */
    public final long timeToNextBoundary(long tNanos) {
        long adjustedTime = tNanos + offsetNanos;
        // Times at or before the start, after the offset is added, map to 0.
        if (adjustedTime <= 0) {
            return 0;
        }
        long periods = adjustedTime / periodNanos;
        // Outside mode 1, every odd period runs backwards.
        if (mode != 1 && periods % 2 != 0) {
            return (periods + 1) * periodNanos - adjustedTime;
        } else {
            return adjustedTime - (periods * periodNanos);
        }
    }

    /**
     * After the first period, the base is evaluated at periodNanos minus offsetNanos to supply the
     * boundary state. Before that, the given state is used.
     */
    public final VectorValue boundaryState(long tNanos, VectorValue atStart, VectorValue stateAtBoundary, VectorValue atEnd) {
        return (tNanos + offsetNanos) > periodNanos ?
                base.chooseNext(periodNanos - offsetNanos, atStart, atEnd, stateAtBoundary) :
                stateAtBoundary;
    }
}
