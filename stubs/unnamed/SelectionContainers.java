package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose foundation's SelectionContainer: the content in a box (no selection is shown). */
public final class SelectionContainers {
    private SelectionContainers() {
    }

    @SuppressWarnings("unchecked")
    public static void container(Modifier modifier, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, -1075498320, modifier, new BoxPolicy(Alignments.TopStart, false),
                (Function2<Object, Object, Object>) content);
    }
}
