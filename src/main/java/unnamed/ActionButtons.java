/*
 * Static helper that draws a Material button. Its content lambda passes the composer it receives
 * on to content.item and returns Unit.
 */
package unnamed;

/** The app's action button: a text button calling onClick, labelled by content. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(ColorProvider onClick, ComposableContent content, Composer composer, int changed) {
        MaterialControls.button(-1599421455, onClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.item(0, null, (Composer) c, 0);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
