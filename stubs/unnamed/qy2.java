package unnamed;

/** WorkManager's Logger.tagWithPrefix under its short name f. */
public final class qy2 {
    private qy2() {
    }

    public static String f(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }
}
