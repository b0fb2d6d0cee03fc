package unnamed;

/**
 * Order of the units in the unit selectors; the ordinal picks the comparator in
 * searchResultsCoroutine.
 */
public enum UnitsSorting {
    USAGE,
    ALPHABETICAL,
    SCALE_DESC,
    SCALE_ASC
}
