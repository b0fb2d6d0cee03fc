package unnamed;

import android.util.Log;

/**
 * Stands in for WorkManager's Logger (its logcat logger): messages at or above minLevel go to
 * Android's log. WorkLogger is its other name (the one made, with tagWithPrefix).
 */
public class AppLogger {
    private static WorkLogger instance;
    public int minLevel = Log.INFO;

    public static AppLogger get() {
        return WorkLogger.get();
    }

    public void debug(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    static synchronized WorkLogger instance() {
        if (instance == null) {
            instance = new WorkLogger();
        }
        return instance;
    }
}
