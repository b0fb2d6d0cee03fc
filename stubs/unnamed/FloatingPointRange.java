package unnamed;

/** Another name of kotlin.ranges.ClosedFloatingPointRange, as the compiled coerceIn tests for it. */
public interface FloatingPointRange extends kotlin.ranges.ClosedFloatingPointRange {
}
