package unnamed;

/** Another name of SizeConstraints (Compose UI's Constraints, boxed). */
public final class LayoutConstraints extends SizeConstraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
