package unnamed;

/** Stands in for Compose UI's LayoutDirection. The stand-in's root provides Ltr. */
public enum LayoutDirection implements LayoutDir {
    Ltr,
    Rtl
}
