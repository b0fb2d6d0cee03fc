package unnamed;

/** Stands in for Compose UI's Constraints boxed (value, packed) and its maxWidth, under the names their callers use; LayoutConstraints is another name. */
public class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
