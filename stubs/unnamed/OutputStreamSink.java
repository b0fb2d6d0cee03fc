package unnamed;

/**
 * Stand-in for protobuf's ByteString.Output: collects written bytes into a ByteString (pz).
 */
public final class OutputStreamSink extends java.io.ByteArrayOutputStream {
    public pz toBytes() {
        return new LiteralByteString(toByteArray());
    }

    public pz toByteString() {
        return toBytes();
    }

    public pz d() {
        return toBytes();
    }
}
