package unnamed;

/** WorkManager's Logger.tagWithPrefix under its short name f. */
public final class LoggerTagFunctions {
    private LoggerTagFunctions() {
    }

    public static String f(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }
}
