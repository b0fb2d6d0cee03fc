package unnamed;

/** Stands in for androidx.core's OnMultiWindowModeChangedProvider: listeners added (e) and removed (i). */
public interface ri3 {
    void e(tr1 listener);

    void i(tr1 listener);
}
