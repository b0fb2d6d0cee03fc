package unnamed;

/** Stands in for androidx.savedstate's SavedStateRegistryOwner. */
public interface qd4 extends LifecycleOwner {
    od4 getSavedStateRegistry();
}
