package unnamed;

/** Stands in for androidx.lifecycle's ViewModelStoreOwner. */
public interface wv5 {
    ViewModelStore getViewModelStore();
}
