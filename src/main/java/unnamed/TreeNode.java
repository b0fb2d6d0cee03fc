/*
 * Map entry that is also a node in a circular doubly linked list through next and prev, with
 * parent, left, right and height fields for a height-tracked tree. The no-argument constructor
 * makes a header whose list links point to itself. The other constructor splices a new node
 * between given neighbours, so the list stays circular. equals and hashCode follow the Map.Entry
 * rules on key and value.
 */
package unnamed;

import java.util.Map;

public final class TreeNode implements Map.Entry {
    public TreeNode left;
    public final int hash;
    public TreeNode next;
    public final Object key;
    public TreeNode parent;
    public TreeNode prev;
    public TreeNode right;
    public Object value;
    public int height;

    public TreeNode() {
        this.key = null;
        this.hash = -1;
        this.next = this;
        this.prev = this;
    }

    /**
     * Links prev to this node and this node to next, so both neighbours must be non-null; the
     * self-linked header satisfies this. A new node starts at height 1 with no children.
     */
    public TreeNode(TreeNode parent, Object key, int hash, TreeNode next, TreeNode prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object ownKey = getKey();
        if (ownKey == null ? entry.getKey() != null : !ownKey.equals(entry.getKey())) {
            return false;
        }
        Object ownValue = getValue();
        Object otherValue = entry.getValue();
        return ownValue == null ? otherValue == null : ownValue.equals(otherValue);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object ownKey = this.key;
        // The key hash XOR the value hash, with null counting as 0. A key hashing to 6 and a value
        // hashing to 3 give 5.
        int hashCode = ownKey == null ? 0 : ownKey.hashCode();
        Object ownValue = this.value;
        return hashCode ^ (ownValue != null ? ownValue.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // Only the value changes here. Key and hash are final, so giving an entry a different key
        // means creating a new node.
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return ((Object) this.key) + "=" + ((Object) this.value);
    }
}
