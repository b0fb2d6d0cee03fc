package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: N0 is kotlin.Result's
 * throwOnFailure, x0 and w0 kotlin.collections' listOf. Its app part: g the date calculator's date block,
 * a the add-time-zone screen (defaults bit 1: its view model from the store).
 */
public class MixedStaticHolder {
    /** The starting screen's shortcut icon (Filled.AppShortcut), made once by SettingsLambda kind 15. */
    public static MaterialIcon b;
    public static void a(app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel model, NoArgCallback navigateUp,
            java.time.ZonedDateTime userTime, Composer composer, int changed, int defaults) {
        TimeZoneScreens.addTimeZoneScreen((defaults & 1) != 0 || model == null
                ? ViewModels.viewModel(app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel.class, composer) : model,
                navigateUp, userTime, composer);
    }

    /** listOf(element). */
    public static java.util.List w0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List x0(Object... elements) {
        return CoroutineSupport.listOf(elements);
    }

    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A list as the preferences store it: its elements' names joined by commas. */
    public static String G0(java.util.List<?> items) {
        StringBuilder joined = new StringBuilder();
        for (Object item : items) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(item);
        }
        return joined.toString();
    }

    /** The app's backspace key icon (Z). */
    public static MaterialIcon Z() {
        return KeyIcons.icon("KeyBackspace");
    }

    /**
     * The date block (DateTimeViews.dateTimeBlock): modifier, container colour, title, date-time, and
     * the time, date, block and long-press actions; defaults bits 16, 32, 64 and 128 leave those
     * actions out.
     */
    public static void g(Modifier modifier, long containerColor, String title, java.time.ZonedDateTime dateTime,
            NoArgCallback onTimeClick, NoArgCallback onDateClick, NoArgCallback onClick, NoArgCallback onLongClick, Composer composer, int changed, int defaults) {
        app.myzel394.numberhub.feature.datecalculator.DateTimeViews.dateTimeBlock(modifier, containerColor, title, dateTime,
                (defaults & 16) != 0 ? null : onTimeClick, (defaults & 32) != 0 ? null : onDateClick,
                (defaults & 64) != 0 ? null : onClick, (defaults & 128) != 0 ? null : onLongClick, composer);
    }

    /** A lazy layout's item (ComposableLambda2 kind 0 restarts it): the provider's item at index under key. */
    public static void w(LazyLayoutItemProvider itemProvider, Object key, int index, Object saveableStateHolder, CombinedComposer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1439843069);
        c.startMovableGroup(-1439843070, key);
        // saveableStateHolder goes unused, so no saved state is kept per item here, unlike
        // Compose's lazy layouts, which wrap each item in the holder's SaveableStateProvider under
        // its key.
        itemProvider.Item(index, key, c, 0);
        c.end(false);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(itemProvider, key, index, saveableStateHolder, changed);
        }
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) (ComposableLambda2 kind 1 restarts it): the content; the stand-in pins nothing. */
    public static void o(Object key, int index, LazyLayoutPinnableItemList pinnedItemList, BinaryFunction content, CombinedComposer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-2079116560);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content).invoke(c, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(key, index, pinnedItemList, content, changed);
        }
    }
}
