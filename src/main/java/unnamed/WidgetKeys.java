/*
 * Draws one widget key. The caller's modifier gets the colour background and then the click action
 * appended, and that chain goes, with the icon and description, to the image.
 */
package unnamed;

/**
 * The calculator widget's key: the key's picture on its colour, taking an equal share of its row,
 * that does action when pressed (a Glance Image with background and clickable). CoroutineSupport's
 * IconKey and keyButton are its names in the first commit's calls.
 */
public final class WidgetKeys {
    private WidgetKeys() {
    }

    public static void key(Modifier modifier, ThemedColor color, int icon, String contentDescription, ClickAction action, Composer composer,
            int changed, int defaults) {
        Modifier chain = modifier.then(new BackgroundModifier(color)).then(new ActionModifier(action));
        GlanceLayouts.image(icon, contentDescription, chain, composer);
    }
}
