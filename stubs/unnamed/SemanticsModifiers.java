package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

/** Static holder: Compose UI's Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
