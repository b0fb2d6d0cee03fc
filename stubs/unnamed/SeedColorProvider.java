package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for the theme library's seed of the system colours on API 31 to 33: the system accent (accent1 at tone 500), remembered. */
public final class SeedColorProvider {
    private SeedColorProvider() {
    }

    public static long rememberSeedColor(CombinedComposer composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1646354125);
        Object seed = c.rememberedValue();
        if (seed == Composer.EMPTY) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            seed = ColorResolver.INSTANCE.resolveColor(context, android.R.color.system_accent1_500);
            c.updateRememberedValue(seed);
        }
        c.end(false);
        return (Long) seed;
    }
}
