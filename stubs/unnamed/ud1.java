package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext (c): no elements. */
public final class ud1 implements KotlinCoroutineContext {
    public static final ud1 c = new ud1();

    private ud1() {
    }

    @Override
    public Object W(Object key) {
        return null;
    }

    @Override
    public KotlinCoroutineContext t(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public KotlinCoroutineContext S(KotlinCoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
