package unnamed;

/** Stands in for the default that LayoutLocalProvider gives (kind 12) where no main looper exists. */
public final class FallbackSource {
    public static final FallbackSource INSTANCE = new FallbackSource();

    private FallbackSource() {
    }
}
