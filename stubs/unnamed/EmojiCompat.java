package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat under another name: c() is isConfigured, answered by TranslationManager.
 */
public final class EmojiCompat {
    public static boolean c() {
        return TranslationManager.isConfigured();
    }
}
