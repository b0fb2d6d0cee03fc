package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.lifecycle's ViewModel: it lives in a view-model store until the store is
 * cleared (dispose), and owns viewModelScope (on the main thread), which is cancelled then.
 */
public abstract class ViewModel extends LoadedFont implements ViewModelReceiver, ViewModelHolder {
    private PageContentProvider scope;
    private boolean cleared;

    /** viewModelScope: made on first use; a cleared model's scope is already cancelled. */
    public final synchronized PageContentProvider getViewModelScope() {
        if (scope == null) {
            scope = PageContentProvider.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
