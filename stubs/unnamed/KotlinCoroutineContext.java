package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under the compiled code's short names: W get,
 * t minusKey, fold, and S plus, which folds the added context into this one with SettingsLambda's
 * kind 23 (the fold step of kotlin's plus). CoroutineContextElement is an element, CompiledEmptyCoroutineContext the empty context, CombinedContext a
 * combined one.
 */
public interface KotlinCoroutineContext {
    Object W(Object key);

    KotlinCoroutineContext t(Object key);

    Object fold(Object initial, Function2 operation);

    default KotlinCoroutineContext S(KotlinCoroutineContext context) {
        return context == CompiledEmptyCoroutineContext.c ? this : (KotlinCoroutineContext) context.fold(this, SettingsLambda.INSTANCE_24);
    }
}
