package unnamed;

/**
 * Stand-in for protobuf's ByteString.Output: collects written bytes into a ByteString (ProtoByteString).
 */
public final class OutputStreamSink extends java.io.ByteArrayOutputStream {
    public ProtoByteString toBytes() {
        return new LiteralByteString(toByteArray());
    }

    public ProtoByteString toByteString() {
        return toBytes();
    }

    public ProtoByteString d() {
        return toBytes();
    }
}
