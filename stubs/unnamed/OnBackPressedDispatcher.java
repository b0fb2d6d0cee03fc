package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcher: a back press goes to the callback
 * added last that is enabled, else to the fallback (the activity's own back handling).
 */
public final class OnBackPressedDispatcher {
    /** A back callback: handleOnBackPressed while enabled. */
    public abstract static class Callback {
        public boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
