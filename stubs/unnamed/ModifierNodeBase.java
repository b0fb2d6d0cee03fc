package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Another name of ModifierNode (Modifier.Node), with its coroutine scope (made on first use, on the
 * main thread) and shouldAutoInvalidate (whether a change of its element redraws it).
 */
public abstract class ModifierNodeBase extends ModifierNode {
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            // Never cancelled here, unlike Compose UI, which cancels a node's scope when it
            // detaches.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
