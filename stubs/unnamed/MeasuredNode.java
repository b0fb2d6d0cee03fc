package unnamed;

/** Stands in for a Compose UI node whose measure result places its children. */
public interface MeasuredNode {
    PlacedResult getMeasureResult();

    /** Stands in for MeasureResult with placeChildren. */
    interface PlacedResult extends MeasureOutcome {
        void placeChildren();
    }
}
