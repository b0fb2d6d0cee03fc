/*
 * Persistent hash map whose entries live in a tree of HashNode objects under root, with size kept
 * alongside. Lookups and updates hash the key and hand it to the root node; updates return a new
 * map and leave this one unchanged.
 */
package unnamed;

public class ImmutableHashMap extends ImmutableMapBase implements MapBuildable {
    /**
     * Shared empty map with size 0, built on the empty node.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(HashNode.EMPTY_NODE, 0);

    public final HashNode root;
    public final int size;

    public ImmutableHashMap(HashNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public ImmutableHashMapBuilder newBuilder() {
        return new ImmutableHashMapBuilder(this);
    }

    @Override
    public MapBuilder builder() {
        return newBuilder();
    }

    public final ImmutableHashMap updated(Object obj, Pair pair) {
        // A null key hashes to 0, so it is stored and found like any key with hash 0.
        int hashCode = (obj != null ? obj.hashCode() : 0);
        UpdateResult updatedNode = root.update(obj, hashCode, 0, pair);
        // A null result from the node means nothing changed, so the same instance is returned and
        // no new map is allocated.
        if (updatedNode == null) return this;

        HashNode newNode = updatedNode.node;

        // The node reports how many entries it added or removed, so size stays correct without
        // counting the tree again.
        int newSize = size + updatedNode.sizeChange;
        return new ImmutableHashMap(newNode, newSize);
    }

    @Override
    public boolean containsKey(Object obj) {
        int hashCode = (obj != null ? obj.hashCode() : 0);
        return root.contains(hashCode,0, obj);
    }

    @Override
    public Object get(Object obj) {
        int hashCode = (obj != null ? obj.hashCode() : 0);
        return root.get(hashCode,0, obj);
    }
}
