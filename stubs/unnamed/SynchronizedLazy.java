package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's SynchronizedLazyImpl (what lazy { } makes): hands on to kotlin.LazyKt.lazy.
 * SynchronizedLazyImpl is another name of it.
 */
public class SynchronizedLazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazy(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
