package unnamed;

/**
 * Stands in for androidx.fragment's FragmentActivity: I is the lifecycle its fragments follow,
 * moved with the activity's own.
 */
public class kr1 extends ce0 {
    public final LifecycleTracker I = new LifecycleTracker(this);

    public kr1() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> I.handleLifecycleEvent(event));
    }
}
