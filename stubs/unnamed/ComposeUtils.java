package unnamed;

/** Static holder: the Compose stringResource (StringResources) under the names its callers use; Kotlin's error (raiseIllegalState); material3's Button (iconButton); mutableStateOf (newMutableState); material's Icons.Filled.Settings (settingsIcon); IntOffset(x, y) (intOffset). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** IntOffset(x, y). */
    public static long intOffset(int x, int y) {
        return IntPairs.pack(x, y);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    private static MaterialIcon settings;

    /** Icons.Filled.Settings, built once (a vector without paths: the stand-in shows icons as placeholders). */
    public static MaterialIcon settingsIcon() {
        if (settings == null) {
            settings = new MaterialIcon("Filled.Settings", 24f, 24f, java.util.Collections.emptyList());
        }
        return settings;
    }

    /** Kotlin's error(message). */
    public static Void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState newMutableState(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    /** A material3 button with RowScope content (Button's parameters), under the name its caller uses. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
