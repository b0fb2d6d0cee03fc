package unnamed;

import android.os.Build;

public abstract class ApiLevelSelector {
    static {
        PlatformLocaleDelegate resourceProvider;
        // On API 24 and above AndroidLocaleDelegateApi24 is chosen, otherwise AlignmentCompanion, once at class load.
        if (Build.VERSION.SDK_INT >= 24) {
            resourceProvider = new AndroidLocaleDelegateApi24();
        } else {
            resourceProvider = new AlignmentCompanion();
        }
        instance = resourceProvider;
    }

    public static final PlatformLocaleDelegate instance;
}
