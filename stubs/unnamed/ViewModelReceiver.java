package unnamed;

/** Stands in for androidx.lifecycle's ViewModel under the name function references bind it by: an interface ViewModel implements. */
public interface ViewModelReceiver {
}
