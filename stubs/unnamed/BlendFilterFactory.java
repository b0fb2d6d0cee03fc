package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stands in for Compose UI's BlendModeColorFilterHelper (API 29 and later): Android's filter of a colour and blend mode. */
public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    /** The blend modes of Compose and Android come in the same order. */
    public ColorFilter create(long color, int blendMode) {
        // A blend mode past the end of Android's BlendMode values throws an index exception here,
        // where Compose maps an unknown mode to SrcOver.
        return new BlendModeColorFilter(androidx.compose.ui.graphics.GraphicsFunctions.r(color), BlendMode.values()[blendMode]);
    }
}
