/*
 * Holds one composable lambda, built once in a static field and shared by every use, that draws
 * the Clear icon with its description read from the clear_label string resource through the
 * composer.
 */
package unnamed;

import com.mmb.calculator.R;

/** The content of the app's clear icon button: the Clear icon, described as Clear. */
public final class IconContents {
    public static final LayoutNodeFactory content = ComposableLambdaImpl.instance(-1106843110,
            (ComposeSlot) (composer, changed) -> {
                Composer c = (Composer) composer;
                IconComposables.icon(MaterialIcons.CLEAR, StringResources.getString(R.string.clear_label, c), null, 0L, c, 0, 12);
                return UnitValue.INSTANCE;
            });

    private IconContents() {
    }
}
