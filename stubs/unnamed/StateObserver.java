package unnamed;

/** Stands in for androidx.lifecycle's LifecycleEventObserver under the name WrappedComposition implements. */
public interface StateObserver extends LifecycleEventObserver {
}
