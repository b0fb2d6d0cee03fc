package unnamed;

/** The difference between two date-times: none, or a DateDifference. */
public interface TimeDifference {
}
