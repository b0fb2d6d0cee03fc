package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stands in for material3's buttons: each is a layout node with a ButtonElement (a pressable view
 * that takes its content's description when it shows no text), around its content.
 */
public final class MaterialControls {
    private MaterialControls() {
    }

    /** A pressable container of content (Button, TextButton, IconButton, FloatingActionButton...). */
    public static void button(int key, Function0<?> onClick, Modifier modifier, boolean enabled, Object policy,
            Function2<?, ?, ?> content, Composer composer) {
        Composer c = composer.startRestartGroup(key);
        Modifier chain = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        Layouts.layout(c, 1189765126, chain.then(new ButtonElement(enabled, onClick)), policy, body);
        c.endRestartGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask. */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        button(-1142959010, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                new BoxPolicy(Alignments.Center, false), content, composer);
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent): a row of the leading content, a column of the overline, headline and
     * supporting texts, and the trailing content. Null slots are left out.
     */
    public static void listItem(Function2<?, ?, ?> headline, Modifier modifier, Function2<?, ?, ?> overline,
            Function2<?, ?, ?> supporting, Function2<?, ?, ?> leading, Function2<?, ?, ?> trailing, Composer composer) {
        Composer c = composer.startRestartGroup(-1647707763);
        Object row = Layouts.remember(c, 1371087525,
                new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false));
        Object column = Layouts.remember(c, 1371087526, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false));
        Layouts.layout(c, 1371087527, modifier, row, (Function2<Object, Object, Object>) (c1, ch1) -> {
            Composer inner = (Composer) c1;
            slot(inner, 1, leading);
            Layouts.layout(inner, 2, new LayoutWeightElement(1f, true), column, (Function2<Object, Object, Object>) (c2, ch2) -> {
                slot((Composer) c2, 3, overline);
                slot((Composer) c2, 4, headline);
                slot((Composer) c2, 5, supporting);
                return kotlin.Unit.INSTANCE;
            });
            slot(inner, 6, trailing);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** Runs an optional composable slot in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void slot(Composer composer, int key, Function2<?, ?, ?> content) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.end(false);
    }
}
