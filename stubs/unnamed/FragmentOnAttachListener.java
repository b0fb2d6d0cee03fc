package unnamed;

/** Stands in for androidx.fragment's FragmentOnAttachListener. */
public interface FragmentOnAttachListener {
    /**
     * Takes only the fragment, where the androidx listener's method takes the FragmentManager as
     * well.
     */
    void d(Fragment fragment);
}
