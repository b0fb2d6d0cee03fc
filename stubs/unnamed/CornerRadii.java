package unnamed;

/** Holds Compose UI's CornerRadius getter x: the high float of the packed pair (see ComposeErrors.cornerRadius). */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float radiusX(long cornerRadius) {
        return SizeUtils.width(cornerRadius);
    }
}
