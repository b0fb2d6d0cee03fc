package unnamed;

/** Stands in for androidx.core's OnTrimMemoryProvider: trim-memory listeners added (c) and removed (q). */
public interface OnTrimMemoryProvider {
    void c(Consumer listener);

    void q(Consumer listener);
}
