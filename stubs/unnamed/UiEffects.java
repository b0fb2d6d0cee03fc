package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: the Compose runtime's LaunchedEffect under the name its callers use. */
public final class UiEffects {
    private UiEffects() {
    }

    public static void launchedEffect(Object key, Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }
}
