package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: the Compose runtime's CompositionLocalProvider under the name its callers use. */
public final class MobileDataIconCache {
    private MobileDataIconCache() {
    }

    public static void provideLocal(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }
}
