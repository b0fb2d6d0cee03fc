package unnamed;

import android.database.Cursor;

/** Static holder; query is Room's DBUtil.query, isTracingEnabled androidx.tracing's Trace.isEnabled. */
public final class FlowCollectorUtil {
    private FlowCollectorUtil() {
    }

    /** maybeCopy (Room copies the cursor into memory for some callers) is not needed here. */
    public static Cursor query(RoomDatabase database, Query query, boolean maybeCopy) {
        return database.query(query);
    }

    /** androidx.tracing's Trace.isEnabled: whether the system is tracing. */
    public static boolean isTracingEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
