package unnamed;

/** WorkManager's log tags: tagWithPrefix (Logger's), and TAG, the constraint trackers' own. */
public final class LogTags {
    public static final String TAG = tagWithPrefix("ConstraintTracker");

    private LogTags() {
    }

    public static String tagWithPrefix(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }
}
