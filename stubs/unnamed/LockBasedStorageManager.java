package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager under its compiled name: c makes a memoized function with nullable values (MemoizedFunctionToNullable) under its lock. */
public class LockBasedStorageManager extends LockedStorage {
    public MemoizedFunctionToNullable c(kotlin.jvm.functions.Function1<Object, Object> compute) {
        return new MemoizedFunctionToNullable(lock, compute);
    }
}
