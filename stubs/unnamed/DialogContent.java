package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose UI's Dialog(onDismissRequest, properties, content): the content shown in place. */
public final class DialogContent {
    private DialogContent() {
    }

    @SuppressWarnings("unchecked")
    public static void show(DialogConfig properties, DialogState state, ComposeSlot content, Composer composer, int changed) {
        Layouts.layout(composer, -2032877254, null, new BoxPolicy(Alignments.Center, false), (Function2<Object, Object, Object>) (Object) content);
    }
}
