package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static holder: material3's ListItem(headlineContent, modifier, overlineContent,
 * supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)
 * with its defaults mask (MaterialControls.listItem).
 */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void item(Function2<?, ?, ?> headline, Modifier modifier, Function2<?, ?, ?> overline, Function2<?, ?, ?> supporting,
            Function2<?, ?, ?> leading, Function2<?, ?, ?> trailing, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        // colors and both elevations are dropped here, whereas material3's ListItem colours and
        // elevates its container with them.
        MaterialControls.listItem(headline, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 4) != 0 ? null : overline, (defaults & 8) != 0 ? null : supporting,
                (defaults & 16) != 0 ? null : leading, (defaults & 32) != 0 ? null : trailing, composer);
    }
}
