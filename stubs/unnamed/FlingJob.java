package unnamed;

/** Stands in for an unidentified handle that OffsetAnimationController keeps while a fling runs (flingJob, job); no member of it is called. */
public interface FlingJob {
}
