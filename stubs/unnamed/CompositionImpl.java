package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for the Compose runtime's CompositionImpl together with the Recomposer's part in it:
 * it holds the content, the composer with its slot table, and the root node. A pass runs the whole
 * content from the root (setContent, or a state written since the last pass), then shows the nodes
 * through afterPass. Passes are posted to the main looper, one for any number of writes. Effects
 * run in this composition's coroutine scope, on the main thread, and are cancelled on dispose.
 */
public class CompositionImpl implements CompositionHandle {
    private static final List<CompositionImpl> live = new ArrayList<>();
    private static Handler main;

    public final ComposerImpl composer = new ComposeHostImpl(this);
    public final Object root;
    private final PersistentCompositionLocalMap locals;
    private final Runnable afterPass;
    private final CoroutineScope scope;
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;

    public CompositionImpl(Object root, PersistentCompositionLocalMap locals, Runnable afterPass) {
        this.root = root;
        this.locals = locals;
        this.afterPass = afterPass;
        this.scope = CoroutineScopeKt.CoroutineScope(
                JobKt.Job(null).plus(ExecutorsKt.from(command -> mainHandler().post(command))));
        live.add(this);
    }

    private static Handler mainHandler() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    /** Schedules a pass of every live composition: a state they may read was written. */
    public static void invalidateAll() {
        for (CompositionImpl composition : new ArrayList<>(live)) {
            composition.invalidate();
        }
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    @Override
    public void setContent(ComposeSlot content) {
        setContent((Function2<?, ?, ?>) content);
    }

    /** Runs a pass now. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        composer.compose(content, root, locals);
        afterPass.run();
    }

    /** Schedules a pass on the main looper. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            mainHandler().post(this::recompose);
        }
    }

    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            live.remove(this);
            composer.disposeAll();
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
