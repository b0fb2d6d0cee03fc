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
        // colors and interactionSource go unused here; material3's IconButton applies them and
        // gives itself a minimum touch size, a fixed size and a circular clip.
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
        // No padding, minimum height, container colour or per-slot text styles here, all of which
        // material3's ListItem applies.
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

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): a
     * row of the navigation icon, the title (in titleLarge, taking the width left) and the
     * actions, in the surface colour.
     */
    @SuppressWarnings("unchecked")
    public static void topAppBar(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, Object windowInsets, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1906353009);
        ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        Typography type = (Typography) c.consume(MaterialThemes.LocalTypography);
        Object row = Layouts.remember(c, -1906353010,
                new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false));
        // windowInsets, colors and scrollBehavior go unused here; material3's TopAppBar pads for
        // the insets, takes its colours from colors, has a fixed height, and collapses or changes
        // colour as the scroll behavior reports scrolling.
        Modifier chain = ((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new BackgroundElement(scheme.surface, null)).then(androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE));
        Layouts.layout(c, -1906353011, chain, row, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            slot(inner, 1, (defaults & 4) != 0 ? null : navigationIcon);
            inner.startProviders(new Object[] {TextComposables.LOCAL_TEXT_STYLE.provides(type.titleLarge)});
            Layouts.layout(inner, 2, new LayoutWeightElement(1f, true), null, (Function2<Object, Object, Object>) title);
            inner.endProviders();
            inner.startReplaceableGroup(3);
            if ((defaults & 8) == 0 && actions != null) {
                Object actionsRow = Layouts.remember(inner, 4,
                        new LinearLayoutPolicy(false, Arrangements.End, Alignments.CenterVertically, false));
                Layouts.layout(inner, 5, null, actionsRow, (Function2<Object, Object, Object>) (c2, ch2) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(
                                LayoutWeightModifierFactory.INSTANCE, c2, 0));
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
