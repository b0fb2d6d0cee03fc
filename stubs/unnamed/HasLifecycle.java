package unnamed;

/** Stands in for androidx.lifecycle's LifecycleOwner under the name the activity implements. */
public interface HasLifecycle extends LifecycleOwner {
}
