package unnamed;

/** Stands in for androidx.core's OnConfigurationChangedProvider: configuration-change listeners added (a) and removed (l). */
public interface OnConfigurationChangedProvider {
    void a(Consumer listener);

    void l(Consumer listener);
}
