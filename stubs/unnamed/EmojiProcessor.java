package unnamed;

/**
 * Stands in for emoji2's EmojiProcessor: finds the emoji of its metadata in a range of text by
 * walking the code-point trie, longest match first, and tells each to a MatchListener until it
 * declines or maxEmojiCount are found (h); b is the span factory its callers pass on.
 */
public final class EmojiProcessor {
    public final EmojiTrieNode root;
    public final Object b;

    public EmojiProcessor(EmojiTrieNode root, Object spanFactory) {
        this.root = root;
        this.b = spanFactory;
    }

    public Object h(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, MatchListener listener) {
        int found = 0;
        int index = start;
        while (index < end && found < maxEmojiCount) {
            EmojiTrieNode node = root;
            int matchEnd = -1;
            MatchData match = null;
            int at = index;
            while (at < end) {
                node = node.children.get(Character.codePointAt(text, at));
                if (node == null) {
                    break;
                }
                at += Character.charCount(Character.codePointAt(text, at));
                if (node.emoji != null) {
                    matchEnd = at;
                    match = node.emoji;
                }
            }
            if (match == null) {
                index += Character.charCount(Character.codePointAt(text, index));
                continue;
            }
            found++;
            if (!listener.onMatch(text, index, matchEnd, match)) {
                break;
            }
            index = matchEnd;
        }
        return listener.getResult();
    }
}
