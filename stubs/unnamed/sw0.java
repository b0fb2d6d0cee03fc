package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: the Compose runtime's CompositionLocalProvider under its short name f. */
public final class sw0 {
    private sw0() {
    }

    public static void f(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void f(Object[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }
}
