package unnamed;

import android.database.Cursor;

/**
 * Static holder; query is Room's DBUtil.query, resumeCancellable kotlinx.coroutines' resumeCancellableWith, isTracingEnabled androidx.tracing's Trace.isEnabled;
 * UnsupportedScreen the app's page for a tool the device's Android is too old for, getDrawable
 * AppCompat's AppCompatResources.getDrawable; typography and colors are MaterialTheme.typography and
 * MaterialTheme.colorScheme, box a Box around content, e ColumnScope.AnimatedVisibility, D
 * SingleChoiceSegmentedButtonRow; mutableIntStateOf the Compose runtime's (ComposeStateFunctions.F0).
 */
public final class FlowCollectorUtil {
    /** The AMOLED dark switch's icon (Filled.DarkMode), made once (ComposeLambda kind 4). */
    public static ImageVector darkModeCache;

    /** Compose UI's default pointer icon (PointerIcon.Default): the system's default type. */
    public static final TypedHoverIcon DEFAULT_ICON = new TypedHoverIcon(android.view.PointerIcon.TYPE_DEFAULT);

    private FlowCollectorUtil() {
    }

    /** packSpan: a GridItemSpan's packed value for a span. */
    public static long packSpan(int span) {
        return span;
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(MaterialThemes.LocalTypography);
    }

    public static ResetSettings colors(Composer composer) {
        return (ResetSettings) composer.consume(MaterialThemes.LocalColorScheme);
    }

    /** Box(modifier) { content() }, with its defaults mask (bit 1: no modifier). */
    @SuppressWarnings("unchecked")
    /** A column of content with the modifier (ScreenLambda kind 5 restarts it). */
    public static void modifierContent(Modifier modifier, ComposeFunction content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1371024785);
        Object policy = Layouts.remember(c, -1371024786, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false));
        Layouts.layout(c, -1371024787, (defaults & 1) != 0 ? null : modifier, policy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> content.invoke(ColumnLayoutScopeImpl.INSTANCE, c1, 0));
        c.endRestartGroup();
    }

    /** A screen's content for its state (ScreenLambda kind 4 restarts it). */
    public static void screenContent(ScreenContent state, ComposeSlot content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1371024788);
        content.invoke(composer, 0);
        composer.end(false);
    }

    public static void box(Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        Object policy = Layouts.remember(composer, 1113140337, new BoxPolicy(Alignments.TopStart, false));
        Layouts.layout(composer, 1113140338, (defaults & 1) != 0 ? null : modifier, policy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }

    /** maybeCopy (Room copies the cursor into memory for some callers) is not needed here. */
    public static Cursor query(RoomDatabase database, Query query, boolean maybeCopy) {
        return database.query(query);
    }

    public static void UnsupportedScreen(Composer composer, int changed) {
        ScreenPlaceholders.screen("Not supported on this Android version", null, null, composer);
    }

    /** AnimatedVisibility in a RowScope: (scope, visible, modifier, enter, exit, label, content). */
    public static void Surface(ModifierFactory scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Animations.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content,
                composer);
    }

    /** AnimatedVisibility in a RowScope, as a top bar's actions reveal a button. */
    public static void showRevealBar(ScaffoldScope scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a ColumnScope under its short name (as animatedVisibility). */
    public static void e(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * material3's SingleChoiceSegmentedButtonRow(modifier, space, content): a row of the segmented
     * buttons that content composes (in its RowScope).
     */
    @SuppressWarnings("unchecked")
    public static void D(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-1520863498);
        // Lays the buttons out without material3's spacing between them or its selectable-group
        // semantics.
        Object row = Layouts.remember(c, -1520863499, new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false));
        Layouts.layout(c, -1520863500, modifier, row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(LayoutWeightModifierFactory.INSTANCE, c1, 0));
        c.endRestartGroup();
    }

    /** AnimatedVisibility in a ColumnScope: (scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Animations.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content,
                composer);
    }

    /** androidx.tracing's Trace.isEnabled: whether the system is tracing. */
    public static boolean isTracingEnabled() {
        // Below API 29 this gives false, while androidx.tracing falls back to asking for the
        // system's app trace tag by reflection.
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** The app's KeyLeftBracket key icon (KeyIcons). */
    public static MaterialIcon leftBracketIcon() {
        return KeyIcons.icon("KeyLeftBracket");
    }

    /** The app's Key6 key icon (KeyIcons). */
    public static MaterialIcon sixIcon() {
        return KeyIcons.icon("Key6");
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        // Goes straight to Context.getDrawable, without AppCompat's handling of vector and tinted
        // drawables on older Android versions.
        return context.getDrawable(resId);
    }

    /** kotlinx.coroutines' resumeCancellableWith; its onCancellation, which kotlinx 1.10 takes no more, is null at the one call. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result,
            kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** A short toast of text. */
    public static void Q0(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Opens url in a viewer (a new task from outside an activity); with none, the error label shows as a toast. */
    public static void H0(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(unwrap(context) instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            Q0(context, context.getString(com.mmb.calculator.R.string.error_label));
        }
    }

    private static android.content.Context unwrap(android.content.Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** mutableIntStateOf (ComposeStateFunctions.F0). */
    public static SnapshotMutableState mutableIntStateOf(int value) {
        return ComposeStateFunctions.F0(value);
    }

    /**
     * A composable of two lists that only ComposableLambdaWrapper's kind 7 restarts (no first-commit
     * file calls it): each item of the one, then of the other, as text.
     */
    public static void listItems(java.util.List<?> items, java.util.Collection<?> more, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-906551254);
        for (Object item : items) {
            TextFunction.text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        for (Object item : more) {
            TextFunction.text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(items, changed, 7, more);
        }
    }

    /** Modifier.padding(all) in dp. */
    public static ModifierChain padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.FoundationLayoutFunctions.p(modifier, all);
    }
}
