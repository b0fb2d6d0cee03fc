package unnamed;

/** Stands in for androidx.fragment's FragmentOnAttachListener. */
public interface gs1 {
    void d(hr1 fragment);
}
