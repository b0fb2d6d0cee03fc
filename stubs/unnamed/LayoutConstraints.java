package unnamed;

/** Stands in for Compose UI's Constraints boxed: another name of SizeConstraints. */
public final class LayoutConstraints extends SizeConstraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
