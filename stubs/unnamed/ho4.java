package unnamed;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/** Static holder; I is Room's CoroutinesRoom.createFlow. */
public final class ho4 {
    private ho4() {
    }

    public static Flow I(RoomDatabase database, String[] tableNames, Callable callable) {
        return database.createFlow(tableNames, callable);
    }
}
