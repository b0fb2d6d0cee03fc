package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager under its compiled name: c makes a memoized function with nullable values (fy2) under its lock. */
public class LockBasedStorageManager extends LockedStorage {
    public fy2 c(kotlin.jvm.functions.Function1<Object, Object> compute) {
        return new fy2(lock, compute);
    }
}
