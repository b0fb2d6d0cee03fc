/*
 * Empty context: W gives null, t itself, fold its initial value, S its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext (c): no elements. */
public final class CompiledEmptyCoroutineContext implements KotlinCoroutineContext {
    public static final CompiledEmptyCoroutineContext c = new CompiledEmptyCoroutineContext();

    private CompiledEmptyCoroutineContext() {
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
