package unnamed;

/** Stands in for the persistent hash map's ModificationResult: the new root and the change in size. */
public final class UpdateResult {
    public final HashNode node;
    public final int sizeChange;

    public UpdateResult(HashNode node, int sizeChange) {
        this.node = node;
        this.sizeChange = sizeChange;
    }
}
