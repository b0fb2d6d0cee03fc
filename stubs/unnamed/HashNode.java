package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands in for the persistent hash map's TrieNode. The stand-in keeps every entry in one node, keys
 * and values side by side; update copies the node, so a node never changes once made.
 */
public final class HashNode {
    public static final HashNode EMPTY_NODE = new HashNode(new Object[0]);

    private final Object[] entries;

    private HashNode(Object[] entries) {
        this.entries = entries;
    }

    /**
     * Hash and shift are ignored and every key is scanned in turn, unlike the real trie, which
     * descends by hash bits.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < entries.length; i += 2) {
            if (Objects.equals(entries[i], key)) return i;
        }
        return -1;
    }

    /** key given value: null if key already holds that very value, else the new node and size change. */
    public UpdateResult update(Object key, int hash, int shift, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            if (entries[i + 1] == value) return null;
            Object[] copy = entries.clone();
            copy[i + 1] = value;
            return new UpdateResult(new HashNode(copy), 0);
        }
        Object[] copy = Arrays.copyOf(entries, entries.length + 2);
        copy[entries.length] = key;
        copy[entries.length + 1] = value;
        return new UpdateResult(new HashNode(copy), 1);
    }

    public boolean contains(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(int hash, int shift, Object key) {
        int i = indexOf(key);
        return i >= 0 ? entries[i + 1] : null;
    }
}
