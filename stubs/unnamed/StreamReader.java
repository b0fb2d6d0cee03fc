package unnamed;

/** Stand-in for protobuf's Parser (kotlin-reflect's runtime): reads a message from a stream. */
public interface StreamReader {
    Object read(java.io.InputStream stream, ExtensionLookup registry);
}
