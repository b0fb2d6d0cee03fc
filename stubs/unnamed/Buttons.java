package unnamed;

/** Static holder: material3's TextButton under the name its callers use. */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // Every argument goes unchanged to Controls.button, so TextButton here gets that method's
        // look.
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
