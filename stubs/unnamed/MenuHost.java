package unnamed;

/** Stands in for androidx.core's MenuHost: menu providers added (j) and removed (o). */
public interface MenuHost {
    void j(MenuProvider provider);

    void o(MenuProvider provider);
}
