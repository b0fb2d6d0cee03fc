package unnamed;

/** Stands in for Compose UI's LayoutDirection (LayoutDirectionValue and LayoutDir are its other names). The stand-in's root provides Ltr. */
public enum LayoutDirection implements LayoutDirectionValue, LayoutDir {
    Ltr,
    Rtl
}
