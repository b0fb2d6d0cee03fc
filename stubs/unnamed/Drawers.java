package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's navigation drawers. A modal drawer is a box holding the content and,
 * while its DrawerState is open, a scrim (a pressable view described "Close navigation menu",
 * which closes the drawer, as MultiActionLambda kind 1 does) with the drawer content over it; while closed, the drawer content is
 * not composed. A permanent drawer is a row of the drawer content and the content. A drawer sheet
 * is a column in the surface colour; a drawer item is a pressable row (selected when selected)
 * of its icon, its label, taking the width left, and its badge.
 */
public final class Drawers {
    public static final String CLOSE_DRAWER = "Close navigation menu";
    private static final Object NO_SCOPE = new DrawerScope() {
        @Override
        public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
            return modifier.then(new LayoutWeightElement(weight, fill));
        }
    };

    private Drawers() {
    }

    /** rememberDrawerState(initialValue, confirmStateChange) with its defaults mask (bit 2: every change allowed). */
    public static DrawerModel rememberDrawerState(DrawerPosition initialValue, Function1<?, ?> confirmStateChange,
            Composer composer, int changed, int defaults) {
        Function1<?, ?> confirm = (defaults & 2) != 0 ? null : confirmStateChange;
        return (DrawerModel) Effects.rememberSaveable(new Object[0], () -> new DrawerModel(initialValue, confirm), composer);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    @SuppressWarnings("unchecked")
    public static void modalNavigationDrawer(Function2<?, ?, ?> drawerContent, Modifier modifier, DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        // scrimColor is not read, because ScrimElement fixes the scrim's colour. material3 fills
        // the scrim with the given scrimColor.
        Composer c = composer.startRestartGroup(-1179051741);
        DrawerState state = (defaults & 4) != 0 || drawerState == null
                ? rememberDrawerState(DrawerPosition.Closed, null, c, 0, 2) : drawerState;
        Object box = Layouts.remember(c, -1179051742, new BoxPolicy(Alignments.TopStart, false));
        Layouts.layout(c, -1179051743, (defaults & 2) != 0 ? null : modifier, box, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            MaterialControls.slot(inner, 1, content);
            inner.startReplaceableGroup(2);
            Object scope = Effects.rememberCoroutineScope(inner);
            if (state.isOpen()) {
                Function0<?> close = state instanceof DrawerHandle
                        ? new MultiActionLambda(state, scope, (defaults & 8) != 0 || gesturesEnabled, 1) : () -> {
                            state.close();
                            return kotlin.Unit.INSTANCE;
                        };
                Layouts.layout(inner, 3, androidx.compose.foundation.layout.SizeKt.c.then(new ScrimElement(close)), null, null);
                ((Function2<Object, Object, Object>) drawerContent).invoke(inner, 0);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** PermanentNavigationDrawer(drawerContent, modifier, content). */
    @SuppressWarnings("unchecked")
    public static void permanentNavigationDrawer(Function2<?, ?, ?> drawerContent, Modifier modifier,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-276843608);
        Object row = Layouts.remember(c, -276843609, new LinearLayoutPolicy(false, Arrangements.Start, Alignments.Top, false));
        Layouts.layout(c, -276843610, (defaults & 2) != 0 ? null : modifier, row, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            MaterialControls.slot(inner, 1, drawerContent);
            Layouts.layout(inner, 2, new LayoutWeightElement(1f, true), null, (Function2<Object, Object, Object>) content);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** ModalDrawerSheet / PermanentDrawerSheet / DismissibleDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content). */
    @SuppressWarnings("unchecked")
    public static void drawerSheet(Modifier modifier, Object drawerShape, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        // tonalElevation and windowInsets are not read, and a default drawerShape (mask bit 2) is
        // passed on as null. material3's sheet tints a surface-coloured container by the
        // elevation, pads its content by the insets and uses the drawer's default shape.
        Composer c = composer.startRestartGroup(1001163336);
        ResetSettings colors = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        long background = (defaults & 4) != 0 ? colors.surface : containerColor;
        long foreground = (defaults & 8) != 0 ? SettingsDefaults.defaultContentColor(background, c) : contentColor;
        c.startProviders(new Object[] {MaterialThemes.LocalContentColor.provides(foreground)});
        Object column = Layouts.remember(c, 1001163337, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false));
        Modifier chain = ((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new BackgroundElement(background, drawerShape));
        Layouts.layout(c, 1001163338, chain, column, (Function2<Object, Object, Object>) (c1, ch) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(NO_SCOPE, c1, 0));
        c.endProviders();
        c.endRestartGroup();
    }

    /** The modal drawer sheet that follows a drawer state (ModalDrawerHost.drawer): a drawer sheet of the content. */
    public static void drawerSheet(DrawerState drawerState, Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        // drawerState is not read here. Every argument but content is left to the defaults of the
        // sheet above.
        drawerSheet(null, null, 0L, 0L, 0f, null, content, composer, changed, 1 | 2 | 4 | 8 | 16 | 32);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void navigationDrawerItem(Function2<?, ?, ?> label, boolean selected, Function0<?> onClick,
            Modifier modifier, Function2<?, ?, ?> icon, Function2<?, ?, ?> badge, Object shape, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // colors and interactionSource are not read, and a default shape (mask bit 64) is passed
        // on as given. material3 takes the item's colours from colors and uses these scheme
        // colours only as its defaults.
        Composer c = composer.startRestartGroup(-1304626543);
        ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        Object row = Layouts.remember(c, -1304626544,
                new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false));
        Modifier chain = ((defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new ButtonElement(true, onClick)).then(new SelectedElement(selected, null))
                .then(new BackgroundElement(selected ? scheme.secondaryContainer : androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, shape));
        c.startProviders(new Object[] {MaterialThemes.LocalContentColor.provides(
                selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant)});
        Layouts.layout(c, -1304626545, chain, row, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            MaterialControls.slot(inner, 1, (defaults & 16) != 0 ? null : icon);
            Layouts.layout(inner, 2, new LayoutWeightElement(1f, true), null, (Function2<Object, Object, Object>) label);
            MaterialControls.slot(inner, 3, (defaults & 32) != 0 ? null : badge);
            return kotlin.Unit.INSTANCE;
        });
        c.endProviders();
        c.endRestartGroup();
    }

    /** The modal drawer's scrim: a pressable view over the content that closes the drawer. */
    static final class ScrimElement implements Modifier.Element, ViewMaker {
        final Function0<?> onClick;

        ScrimElement(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public Class<? extends View> viewClass() {
            return View.class;
        }

        @Override
        public void updateView(View view) {
            view.setBackgroundColor(0x52000000);
            view.setContentDescription(CLOSE_DRAWER);
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
