package unnamed;

/** Stands in for androidx.lifecycle's ViewModelStore: another name of the first commit's ResourceRegistry. */
public interface ViewModelStore {
}
