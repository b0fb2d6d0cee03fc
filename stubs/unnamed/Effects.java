package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for the Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope. An effect is remembered in the caller's group with its keys; it starts
 * after the pass that first remembers it, and ends (coroutine cancelled, onDispose run) when its
 * keys change or its group leaves the composition. Coroutines run in the composition's scope on
 * the main thread.
 */
public final class Effects {
    private Effects() {
    }

    /** True when any key differs from the one remembered, or nothing is remembered yet. */
    private static Object rememberFor(Composer composer, Object[] keys, Function0<Object> make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            slot = make.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static void launchedEffect(Object[] keys, Function2<?, ?, ?> block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        rememberFor(composer, keys, () -> new LaunchedEffectImpl(impl.composition, block));
    }

    public static void disposableEffect(Object[] keys, Function1<?, ?> effect, Composer composer) {
        rememberFor(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    public static void sideEffect(Function0<?> effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /**
     * rememberSaveable: the value init makes, remembered with inputs. The stand-in keeps it while
     * the composition lives; it is not written to a saved-instance bundle.
     */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        composer.startReplaceableGroup(-1073452426);
        Object value = rememberFor(composer, inputs, () -> init.invoke());
        composer.end(false);
        return value;
    }

    /** rememberCoroutineScope: a scope of the composition, cancelled when the caller leaves it. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new ScopeHolder(impl.composition);
            composer.updateRememberedValue(slot);
        }
        return ((ScopeHolder) slot).scope;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CompositionImpl composition;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CompositionImpl composition, Function2<?, ?, ?> block) {
            this.composition = composition;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<?, ?> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CompositionImpl composition) {
            scope = PageContentProvider.of(composition.getCoroutineContext()
                    .plus(kotlinx.coroutines.JobKt.Job((Job) composition.getCoroutineContext().get(Job.Key))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
