package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds a step of Compose UI's layout emission (Updater) under the name its callers use. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }
}
