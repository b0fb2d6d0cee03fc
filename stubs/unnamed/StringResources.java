package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Static holder. Its Compose part: stringResource (also as getString, p and resolve), the string
 * of a resource id, read through LocalContext. ComposeUiHelpers.p, ResourceHelpers, ComposeUtils,
 * ComposeRuntimeUtils and ArchitectureIconCache call it under other names. Its core part:
 * setDecorFitsSystemWindows (WindowCompat). pack is Compose UI's IntOffset(x, y).
 */
public final class StringResources {
    private StringResources() {
    }

    public static long pack(int x, int y) {
        return IntPairs.pack(x, y);
    }

    public static String stringResource(int id, Composer composer) {
        // Only LocalContext is read here; Compose's stringResource also reads LocalConfiguration,
        // so that the string is read again after a configuration change.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String p(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** joinToString(separator, prefix) with its defaults mask (see CollectionHelpers.joinToString). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, int defaults) {
        return CollectionHelpers.joinToString(items, separator, prefix, null, null, defaults);
    }

    /** WindowCompat.setDecorFitsSystemWindows: whether the content is laid out inside the system bars. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }

    /** Compose UI's Size(width, height): the floats packed as UtilsKt.offset packs them (width high). */
    public static long size(float width, float height) {
        return UtilsKt.offset(width, height);
    }
}
