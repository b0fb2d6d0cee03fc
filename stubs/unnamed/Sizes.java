package unnamed;

/** Static holder: material3's menu width token (112dp) under the name its callers read. */
public final class Sizes {
    public static final float defaultWidth = 112f;

    private Sizes() {
    }
}
