package unnamed;

/** Stands in for emoji2's MetadataRepo: the metadata list (a) and the root of the code-point trie of the emoji it knows. */
public final class MetadataRepo {
    public final MetadataList a;
    public final EmojiTrieNode root;

    public MetadataRepo(MetadataList metadataList, EmojiTrieNode root) {
        this.a = metadataList;
        this.root = root;
    }
}
