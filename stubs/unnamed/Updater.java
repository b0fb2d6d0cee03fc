package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the Compose runtime's Updater and the inline steps of Compose UI's layout
 * emission, which the compiled code calls through several static holders (ArchitectureIconCache,
 * ColorAndComposeHelpers, Transitions, ComposerRestartHelper, UpdaterSteps ...).
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: gives the current node value through setter when it is new or differs from the last one. */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The body of Updater.set once the check is made: remembers remembered, then applies value. */
    public static void update(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** Runs the materialized modifier on the node just made (SkippableUpdater), then opens the content group key. */
    @SuppressWarnings("unchecked")
    public static void materialize(Object updater, Function3<?, ?, ?, ?> materializer, Composer composer,
            int changed, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends groups in order: a node where the flag is true, a group where it is false. */
    public static void end(Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.end(node);
        }
    }
}
