package unnamed;

import android.database.Cursor;

/** Static holder; query is Room's DBUtil.query. */
public final class FlowCollectorUtil {
    private FlowCollectorUtil() {
    }

    /** maybeCopy (Room copies the cursor into memory for some callers) is not needed here. */
    public static Cursor query(RoomDatabase database, Query query, boolean maybeCopy) {
        return database.query(query);
    }
}
