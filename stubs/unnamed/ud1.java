package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext (c): no elements. */
public final class ud1 implements cp0 {
    public static final ud1 c = new ud1();

    private ud1() {
    }

    @Override
    public Object W(Object key) {
        return null;
    }

    @Override
    public cp0 t(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public cp0 S(cp0 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
