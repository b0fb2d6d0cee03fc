package unnamed;

/** Another name of Compose UI's LayoutDirection, as an alignment is given it; LayoutDirection implements it. */
public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
