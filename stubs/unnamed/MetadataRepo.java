package unnamed;

/** Stands in for emoji2's MetadataRepo: the metadata list (a) and the root of the code-point trie of the emoji it knows. */
public final class MetadataRepo {
    public final r43 a;
    public final EmojiTrieNode root;

    public MetadataRepo(r43 metadataList, EmojiTrieNode root) {
        this.a = metadataList;
        this.root = root;
    }
}
