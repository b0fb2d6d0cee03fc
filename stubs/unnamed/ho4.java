package unnamed;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Static holder that stands for several classes. Its Kotlin part: C is kotlin.ranges' coerceIn.
 * Its Room part: I is CoroutinesRoom.createFlow.
 */
public class ho4 {
    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Flow I(RoomDatabase database, String[] tableNames, Callable callable) {
        return database.createFlow(tableNames, callable);
    }
}
