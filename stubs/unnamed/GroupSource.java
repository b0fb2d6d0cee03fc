package unnamed;

/** Stands in for the lifecycle observer that holds generated adapters (GroupArray holds them). */
public interface GroupSource {
}
