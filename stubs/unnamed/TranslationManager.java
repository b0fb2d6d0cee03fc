package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat, which this app never configures: no emoji font metadata ships, so the one instance stays in its default load state (3, load not started), keeps the callbacks registered for when loading ends, and processing leaves text as it is. EmojiCompat is another name for it.
 */
public final class TranslationManager {
    public static final int LOAD_STATE_DEFAULT = 3;
    private static final TranslationManager INSTANCE = new TranslationManager();
    private final java.util.List<TranslationHandler> callbacks = new java.util.ArrayList<>();

    public static TranslationManager getInstance() {
        return INSTANCE;
    }

    /** Whether EmojiCompat has been set up with a metadata loader: never, here. */
    public static boolean isConfigured() {
        return false;
    }

    public int getState() {
        return LOAD_STATE_DEFAULT;
    }

    public void register(TranslationHandler callback) {
        callbacks.add(callback);
    }

    /** Replaces the emoji in text[start, end) by emoji spans; with no metadata there are none to find. */
    public CharSequence translateText(int start, int end, CharSequence text) {
        // Returns the text unchanged, unlike EmojiCompat's process, which throws
        // IllegalStateException while loading has not finished.
        return text;
    }
}
