package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key. */
public interface CoroutineContextElement extends KotlinCoroutineContext {
    Object getKey();

    @Override
    default Object W(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default KotlinCoroutineContext t(Object key) {
        return getKey().equals(key) ? CompiledEmptyCoroutineContext.c : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
