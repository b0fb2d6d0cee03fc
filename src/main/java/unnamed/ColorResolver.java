/*
 * Resolves a color resource against the context's theme and returns it converted to a long by
 * GraphicsFunctions.b.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int i) {
        return androidx.compose.ui.graphics.GraphicsFunctions.b(context.getResources().getColor(i, context.getTheme()));
    }
}
