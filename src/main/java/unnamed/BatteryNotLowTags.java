/*
 * Builds the BatteryNotLowTracker log tag once at class load through LoggerTagFunctions.f and
 * rejects a null result.
 */
package unnamed;

public abstract class BatteryNotLowTags {
    static {
        String tagWithPrefix = LoggerTagFunctions.f("BatteryNotLowTracker");
        KotlinIntrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"BatteryNotLowTracker\")");
        TAG = tagWithPrefix;
    }

    public static final String TAG;
}
