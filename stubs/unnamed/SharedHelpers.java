package unnamed;

/**
 * Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read, and
 * ReportFragment.injectIfNeededIn (attachActivity).
 */
public final class SharedHelpers {
    public static final SentinelKeyType EMPTY = SentinelKeyType.EMPTY;

    public static void attachActivity(android.app.Activity activity) {
        ActivityState.attach(activity);
    }

    private SharedHelpers() {
    }
}
