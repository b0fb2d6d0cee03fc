package unnamed;

/**
 * Stand-in for protobuf's ByteString: an immutable run of bytes (LiteralByteString holds them in one array, ConcatByteString joins two).
 * ByteString is its other name.
 */
public abstract class ProtoByteString extends ByteString {
    public static final ProtoByteString c = new LiteralByteString(new byte[0]);

    /** The bytes decoded as UTF-8. */
    public String r() throws java.io.UnsupportedEncodingException {
        return new String(toByteArray(), "UTF-8");
    }

    /** Whether the bytes are well-formed UTF-8. */
    public boolean k() {
        byte[] bytes = toByteArray();
        return MergedStaticFunctions.J0(bytes, 0, bytes.length) == 0;
    }

    /** These bytes followed by the other's. */
    public ProtoByteString concat(ProtoByteString other) {
        if (other.size() == 0) {
            return this;
        }
        // protobuf's concat throws when the joined size would overflow an int, but this stub does
        // not check the size.
        return size() == 0 ? other : new ConcatByteString(this, other);
    }
}
