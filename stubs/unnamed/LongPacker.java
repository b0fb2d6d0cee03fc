package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static holder that stands for several classes. Its coroutine part: launch is kotlinx.coroutines'
 * launch, as CoroutineBuilders.I2. Its Compose UI part: isSpecified (an Offset or Size whose coordinates are
 * not NaN) and toIntSize (IntSize.toSize: the ints as floats).
 */
public class LongPacker {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.I2(scope, context, start, block, mask);
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static long toIntSize(long intSize) {
        return SizeValues.pack((int) (intSize >> 32), (int) intSize);
    }
}
