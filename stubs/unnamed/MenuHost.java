package unnamed;

/** Stands in for androidx.core's MenuHost: menu providers added (j) and removed (o). */
public interface MenuHost {
    void j(vr1 provider);

    void o(vr1 provider);
}
