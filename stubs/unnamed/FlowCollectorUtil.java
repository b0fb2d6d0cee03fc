package unnamed;

import android.database.Cursor;

/**
 * Static holder; query is Room's DBUtil.query, isTracingEnabled androidx.tracing's Trace.isEnabled;
 * UnsupportedScreen the app's page for a tool the device's Android is too old for, getDrawable
 * AppCompat's AppCompatResources.getDrawable.
 */
public final class FlowCollectorUtil {
    private FlowCollectorUtil() {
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

    /** AnimatedVisibility in a ColumnScope: (scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Animations.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content,
                composer);
    }

    /** androidx.tracing's Trace.isEnabled: whether the system is tracing. */
    public static boolean isTracingEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
