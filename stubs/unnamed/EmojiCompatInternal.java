package unnamed;

/** Stands in for emoji2's EmojiCompat.CompatInternal, the base of EmojiCompat's workings (EmojiInputHelper): the EmojiCompat it serves. */
public class EmojiCompatInternal {
    public final EmojiCompat emojiCompat;
    public final int kind;

    public EmojiCompatInternal(EmojiCompat emojiCompat, int kind) {
        this.emojiCompat = emojiCompat;
        this.kind = kind;
    }
}
