/*
 * Pairs a ContentKey with the Duration stored for it.
 */
package unnamed;

public final class ContentPair {
    public final ContentKey key;
    public final Duration value;

    public ContentPair(ContentKey key, Duration value) {
        this.key = key;
        this.value = value;
    }
}
