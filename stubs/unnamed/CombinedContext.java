package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CombinedContext: an element over the rest of the context (left).
 * Its text lists the elements with SettingsLambda's kind 22.
 */
public final class CombinedContext implements KotlinCoroutineContext {
    /**
     * No equals or hashCode here, so contexts compare by identity; Kotlin's CombinedContext
     * compares their elements.
     */
    public final CoroutineContextElement element;
    public final KotlinCoroutineContext left;

    public CombinedContext(CoroutineContextElement element, KotlinCoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object W(Object key) {
        Object found = element.W(key);
        return found != null ? found : left.W(key);
    }

    @Override
    public KotlinCoroutineContext t(Object key) {
        if (element.W(key) != null) {
            return left;
        }
        KotlinCoroutineContext rest = left.t(key);
        if (rest == left) {
            return this;
        }
        return rest == CompiledEmptyCoroutineContext.c ? element : new CombinedContext(element, rest);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", SettingsLambda.INSTANCE_23) + "]";
    }
}
