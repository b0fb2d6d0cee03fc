package unnamed;

/** WorkManager's Logger.tagWithPrefix under the name makeTag. */
public final class WorkLog {
    private WorkLog() {
    }

    public static String makeTag(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }
}
