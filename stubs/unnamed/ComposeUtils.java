package unnamed;

/** Static holder: the Compose stringResource (StringResources) under the names its callers use; Kotlin's error (raiseIllegalState); material3's Button (iconButton); mutableStateOf (newMutableState). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Kotlin's error(message). */
    public static Void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        MaterialControls.button(-2116133464, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                new LinearLayoutPolicy(false, Arrangements.Center, Alignments.CenterVertically, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0), composer);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState newMutableState(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }
}
