package unnamed;

/** Stands in for androidx.core's OnMultiWindowModeChangedProvider: listeners added (e) and removed (i). */
public interface OnMultiWindowModeChangedProvider {
    void e(Consumer listener);

    void i(Consumer listener);
}
