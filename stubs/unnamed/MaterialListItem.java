package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: material3's ListItem under its short name a (ListItemLayout.item). */
public final class MaterialListItem {
    private MaterialListItem() {
    }

    public static void a(Object headline, Modifier modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemLayout.item((Function2<?, ?, ?>) headline, modifier, (Function2<?, ?, ?>) overline, (Function2<?, ?, ?>) supporting,
                (Function2<?, ?, ?>) leading, (Function2<?, ?, ?>) trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
