package unnamed;

/** Another name of LayoutDirection, which the enum implements. */
public interface LayoutDirectionValue {
}
