package unnamed;

import android.os.Looper;

/** Stands in for the main-looper-backed default that LayoutLocalProvider gives (kind 12) where a main looper exists. */
public final class MainLooperSource {
    public static final MainLooperSource INSTANCE = new MainLooperSource();

    private MainLooperSource() {
    }

    public Looper getLooper() {
        return Looper.getMainLooper();
    }
}
