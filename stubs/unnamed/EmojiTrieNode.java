package unnamed;

/**
 * Stand-in for emoji2's MetadataRepo.Node: a node of the code-point trie, holding the emoji that ends there, if any.
 */
public final class EmojiTrieNode {
    public final java.util.Map<Integer, EmojiTrieNode> children = new java.util.HashMap<>();
    public MatchData emoji;
}
