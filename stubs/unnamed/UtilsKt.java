package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static holder that stands for several classes. Its coroutine part: launch is kotlinx.coroutines'
 * launch, as CoroutineBuilders.I2; offset packs Compose UI's Offset.
 */
public class UtilsKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.I2(scope, context, start, block, mask);
    }

    /** Compose UI's Offset(x, y), packed (Offsets unpacks it). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
