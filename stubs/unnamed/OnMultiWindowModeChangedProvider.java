package unnamed;

/** Stands in for androidx.core's OnMultiWindowModeChangedProvider: listeners added (e) and removed (i). */
public interface OnMultiWindowModeChangedProvider {
    void e(tr1 listener);

    void i(tr1 listener);
}
