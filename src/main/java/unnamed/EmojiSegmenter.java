/*
 * Decides whether the emoji matched at the current trie node is shown in emoji presentation, from
 * a metadata flag, the last code point seen and a strict-mode exception list.
 */
package unnamed;

import java.util.Arrays;

public final class EmojiSegmenter {
    public EmojiTrieNode previous;
    public int codePoint;
    public int index;
    public int count = 1;
    public final EmojiTrieNode root;
    public EmojiTrieNode current;
    public final boolean strict;
    public final int[] exceptions;

    public EmojiSegmenter(EmojiTrieNode root, boolean strict, int[] exceptions) {
        this.root = root;
        this.current = root;
        this.strict = strict;
        this.exceptions = exceptions;
    }

    public final boolean isEmojiPresentation() {
        MetadataTable table = this.current.emoji.metadataItem();
        int offset = table.fieldOffset(6);
        // Field offset 0 means the field is absent, so only a present nonzero flag counts.
        if (offset != 0 && table.buffer.get(offset + table.position) != 0) {
            return true;
        }
        // U+FE0F, variation selector-16
        if (this.codePoint == 65039) {
            return true;
        }
        if (this.strict) {
            int[] iArr = this.exceptions;
            if (iArr == null) {
                return true;
            }
            // binarySearch needs exceptions sorted ascending; a negative result means the emoji's
            // first code point is not listed.
            if (Arrays.binarySearch(iArr, this.current.emoji.codepointAt(0)) < 0) {
                return true;
            }
        }
        return false;
    }
}
