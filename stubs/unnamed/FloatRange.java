package unnamed;

/** Stands in for kotlin.ranges.ClosedFloatingPointRange of floats: from start to end. */
public final class FloatRange {
    /**
     * Keeps only its ends: Kotlin's ClosedFloatingPointRange also offers contains and isEmpty.
     */
    private final float start;
    private final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public Float getStart() {
        return start;
    }

    public Float getEnd() {
        return end;
    }
}
