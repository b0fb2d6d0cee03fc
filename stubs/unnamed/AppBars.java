package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;

/**
 * Static holder: a material3 top bar whose title is a search field, as its callers call it
 * (modifier, query, onQueryChange, onNavigateUp, three defaulted slots, actions, colors): the
 * "Navigate up" button, the field and the actions.
 */
public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Modifier modifier, SizeHolder query, UnaryFunction onQueryChange, ColorProvider onNavigateUp,
            Object placeholder, Object windowInsets, Object scrollBehavior, Function2<?, ?, ?> actions, BarColors colors,
            Composer composer, int changed, int defaults) {
        TextFunction.appBar((Function2<Object, Object, Object>) (c, ch) -> {
            Controls.textField(query, onQueryChange, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE), true, false,
                    null, null, null, null, null, true, (Composer) c, 0, 1016);
            return kotlin.Unit.INSTANCE;
        }, (defaults & 1) != 0 ? null : modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            IconFunctions.icon(AppIcons.BACK, "Navigate up", new ClickableElement(true, onNavigateUp), ColorKt.UNSPECIFIED, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                ((Function2<Object, Object, Object>) actions).invoke(c, 0), null, colors, null, composer, 0, 114);
    }
}
