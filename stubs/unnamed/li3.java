package unnamed;

/** Stands in for androidx.core's OnConfigurationChangedProvider: configuration-change listeners added (a) and removed (l). */
public interface li3 {
    void a(tr1 listener);

    void l(tr1 listener);
}
