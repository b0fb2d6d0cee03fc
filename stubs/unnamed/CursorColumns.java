package unnamed;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil: column lookup by name. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            // Room also accepts the name quoted with backticks.
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            // Ends in the cursor's own exception, unlike Room, which throws its own
            // IllegalArgumentException listing the available columns.
            return cursor.getColumnIndexOrThrow(name);
        }
        return index;
    }
}
