/*
 * Two shared lambdas, each built once as a static field and reused by every button given it: a
 * text label and an icon. Both read the same Clear string resource through the current composer.
 */
package unnamed;

import com.mmb.calculator.R;

/** The app's shared button labels: content, the Clear label; iconContent, the clear icon. */
public final class ButtonContents {
    /**
     * index and value are ignored; only the composer is used.
     */
    public static final ComposableContent content = (index, value, composer, changed) ->
            TextFunction.text(StringResources.getString(R.string.clear_label, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

    private ButtonContents() {
    }

    /** A button's content of the clear icon. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> iconContent = (scope, composer, changed) -> {
        IconComposables.icon(MaterialIcons.CLEAR, StringResources.getString(R.string.clear_label, (Composer) composer), null,
                androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, (Composer) composer, 0, 4);
        // Returns Unit, as callers of a Kotlin Function3 expect a result.
        return kotlin.Unit.INSTANCE;
    };
}
