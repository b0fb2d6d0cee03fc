package unnamed;

/**
 * Stand-in for emoji2's shared EmojiCompat lock object, read by DelegatingKeyListener.
 */
public final class SharedState {
    public static final Object value = new Object();
}
