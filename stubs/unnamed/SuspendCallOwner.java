package unnamed;

/**
 * Stands in for the unidentified owner of a Compose foundation suspend call, b(value, spec, owner),
 * that SuspendCallContinuation resumes; as the stand-in's animations and scrolls do, it ends at once.
 */
public interface SuspendCallOwner {
    static Object b(float value, Object spec, SuspendCallOwner owner, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
