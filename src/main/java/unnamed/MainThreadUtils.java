package unnamed;

import android.os.Looper;

/**
 * Holds the main thread's id, read once when the class loads.
 */
public abstract class MainThreadUtils {
    public static final int DEFAULT_VALUE;
    public static final long mainThreadId;

    static {
        DEFAULT_VALUE = 0;
        // Stays -1 when the main looper's thread cannot be read
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {}
        mainThreadId = id;
    }
}
