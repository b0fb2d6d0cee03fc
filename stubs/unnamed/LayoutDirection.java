package unnamed;

/** Stands in for Compose UI's LayoutDirection (LayoutDirectionValue is its other name). The stand-in's root provides Ltr. */
public enum LayoutDirection implements LayoutDirectionValue {
    Ltr,
    Rtl
}
