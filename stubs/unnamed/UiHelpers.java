package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: the Compose runtime's CompositionLocalProvider under the name its callers use. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void provide(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provide(Object[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }
}
