package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its
 * arguments, its own lifecycle (the host's state, capped at maxState: RESUMED on top, CREATED below,
 * DESTROYED once popped) and its own view-model store, cleared when it is popped.
 */
public final class BackStackEntry extends LifecycleItem implements StackEntry, LifecycleOwner, ViewModelStoreOwner, NavDestinationHolder {
    private static int nextId;

    public final NavDestination destination;
    public final String id = "entry" + nextId++;
    private final Bundle arguments;
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private final ResourceRegistry viewModelStore = new ResourceRegistry();
    LifecycleState maxState = LifecycleState.RESUMED;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public NavDestination getD() {
        return destination;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void refresh() {
        LifecycleState target = state.compareTo(maxState) < 0 ? state : maxState;
        lifecycle.setState(target);
        if (target == LifecycleState.DESTROYED) {
            // Any DESTROYED target clears the store, even one coming from the host;
            // androidx.navigation clears it only when the entry is popped without saved state.
            viewModelStore.disposeAll();
        }
    }
}
