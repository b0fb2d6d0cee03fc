package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's Dialog(onDismissRequest, properties, content): the content shown in
 * place (show). As a type it is a dialog's content composed from a number and a value, which
 * ScreenLambda kind 2 restarts through render.
 */
public abstract class DialogContent {
    public abstract void render(int number, Object value, Composer composer, int changed);

    @SuppressWarnings("unchecked")
    public static void show(DialogConfig properties, DialogState state, Function2<?, ?, ?> content, Composer composer, int changed) {
        // properties, state and the dismiss request go unread; Compose's Dialog opens its own
        // window and dismisses through them.
        Layouts.layout(composer, -2032877254, null, new BoxPolicy(Alignments.Center, false), (Function2<Object, Object, Object>) (Object) content);
    }
}
