package unnamed;

/** Static holder: material3's Icon under the name its callers use. */
public final class StaticGroupJoinKt {
    private StaticGroupJoinKt() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
