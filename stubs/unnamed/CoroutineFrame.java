package unnamed;

/**
 * Stands in for Compose foundation's ScrollScope: transform is scrollBy, which scrolls by a delta in
 * pixels and gives what was consumed.
 */
public interface CoroutineFrame {
    float transform(float delta);
}
