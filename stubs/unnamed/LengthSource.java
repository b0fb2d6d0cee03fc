package unnamed;

/**
 * Stand-in for okio's ByteString as a request body holds it: its size is getValue().
 */
public interface LengthSource {
    long getValue();
}
