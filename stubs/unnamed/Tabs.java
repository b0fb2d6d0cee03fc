package unnamed;

/** Static holder: material3's Tab under the name its callers use. */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2<?, ?, ?> text, kotlin.jvm.functions.Function2<?, ?, ?> icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed, int defaults) {
        Controls.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, defaults);
    }
}
