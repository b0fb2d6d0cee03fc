package unnamed;

/** Stands in for androidx.core's OnTrimMemoryProvider: trim-memory listeners added (c) and removed (q). */
public interface OnTrimMemoryProvider {
    void c(tr1 listener);

    void q(tr1 listener);
}
