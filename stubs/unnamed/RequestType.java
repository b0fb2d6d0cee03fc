package unnamed;

/**
 * Another name of IntRangeValue (kotlin.ranges.IntRange), as the date picker's months list (its
 * year range) and RenderConfig keep it.
 */
public interface RequestType {
}
