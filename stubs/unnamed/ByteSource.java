package unnamed;

/** Stands in for okio's BufferedSource, as a zip extra-field reader reads it: a byte and a little-endian int. */
public interface ByteSource {
    byte readByte();

    int readIntLe();
}
