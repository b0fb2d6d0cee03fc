package unnamed;

/**
 * Stands in for the unidentified owner of the Compose runtime suspend call runSuspending that
 * SuspendContinuation3 resumes; in the stand-in, which runs no frames of its own, it ends at once.
 */
public interface SuspendTarget {
    static Object runSuspending(SuspendTarget target, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
