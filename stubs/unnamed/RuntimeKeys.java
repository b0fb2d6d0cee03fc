package unnamed;

/** Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read, and kotlinx.coroutines' Job key (JOB_KEY). */
public final class RuntimeKeys {
    public static final SentinelKeyType EMPTY = SentinelKeyType.EMPTY;
    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB_KEY = kotlinx.coroutines.Job.Key;

    private RuntimeKeys() {
    }
}
