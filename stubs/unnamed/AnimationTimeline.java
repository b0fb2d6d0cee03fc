package unnamed;

/**
 * Stands in for Compose animation's VectorizedAnimationSpec under the first commit's names:
 * isPeriodic (isInfinite), chooseNext (value at a time), choosePrevious (velocity at a time),
 * chooseFinal (end velocity), maxTime (duration in nanoseconds).
 */
public interface AnimationTimeline {
    boolean isPeriodic();

    VectorValue chooseNext(long tNanos, VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary);

    VectorValue choosePrevious(long tNanos, VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary);

    VectorValue chooseFinal(VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary);

    long maxTime(VectorValue atStart, VectorValue atEnd, VectorValue stateAtBoundary);
}
