package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's CompositionLocalProvider: runs content with the given
 * ProvidedValues in force, for consume() to read below.
 */
public final class Providers {
    private Providers() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1390796515);
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endRestartGroup();
    }
}
