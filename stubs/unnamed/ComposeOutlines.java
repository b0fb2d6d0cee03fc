package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds a step of Compose UI's layout emission (Updater) under the name its callers use, a require message (concatMessage) and the remembered interaction source. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    /** The message of a failed require: the four parts joined. */
    public static StringBuilder concatMessage(String first, int second, String third, int fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth);
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionTracker rememberInteractionSource(Composer composer) {
        // This makes a new source on each call, while remember gives back the stored one when it
        // recomposes.
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }
}
