package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin-reflect's MemoizedFunctionToNullable: d(key) computes a key's value once, under the storage's lock, keeping null values too. */
public final class MemoizedFunctionToNullable {
    private final Object lock;
    private final kotlin.jvm.functions.Function1<Object, Object> compute;
    private final Map<Object, Object> values = new HashMap<>();

    public MemoizedFunctionToNullable(Object lock, kotlin.jvm.functions.Function1<Object, Object> compute) {
        this.lock = lock;
        this.compute = compute;
    }

    public Object d(Object key) {
        synchronized (lock) {
            if (!values.containsKey(key)) {
                values.put(key, compute.invoke(key));
            }
            return values.get(key);
        }
    }
}
