package unnamed;

/** Another name of WorkManager's Logger (AppLogger), with Logger.tagWithPrefix: "WM-" and the tag, at most 23 characters. */
public final class WorkLogger extends AppLogger {
    public static WorkLogger get() {
        return AppLogger.instance();
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
