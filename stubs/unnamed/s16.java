package unnamed;

/** Stands in for emoji2's MetadataRepo: the metadata list (a) and the root of the code-point trie of the emoji it knows. */
public final class s16 {
    public final r43 a;
    public final EmojiTrieNode root;

    public s16(r43 metadataList, EmojiTrieNode root) {
        this.a = metadataList;
        this.root = root;
    }
}
