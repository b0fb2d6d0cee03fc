package unnamed;

/**
 * Stands in for androidx.fragment's FragmentActivity: I is the lifecycle its fragments follow,
 * moved with the activity's own.
 */
public class FragmentActivity extends ComponentActivity {
    public final LifecycleTracker I = new LifecycleTracker(this);

    public FragmentActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> I.handleLifecycleEvent(event));
    }
}
