package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: the Compose runtime's LaunchedEffect under the name its callers use. */
public final class UiEffects {
    private UiEffects() {
    }

    public static void launchedEffect(Object key, Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void scopeEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** The body mass screen's number field (label, value, its update); the options are the field's own. */
    public static void numberField(Modifier modifier, SizeHolder value, String label, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            Object options, int imeAction, Composer composer, int changed, int defaults) {
        BodyMassScreen.INSTANCE.field(modifier, value, label, (UnaryFunction) onValueChange, composer);
    }
}
