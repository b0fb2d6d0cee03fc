/*
 * Holds a log tag, built once in a static block by prefixing a fixed name.
 */
package unnamed;

public abstract class BatteryChargeTrackerLog {
    static {
        String tag = LogTags.tagWithPrefix("BatteryChrgTracker");
        NullChecks.checkExpressionValue(tag, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = tag;
    }

    public static final String TAG;
}
