package unnamed;

/**
 * Stand-in for okio's BufferedSink that a request body (Duration) writes to.
 */
public interface Output {
    void writeLength(LengthSource bytes);
}
