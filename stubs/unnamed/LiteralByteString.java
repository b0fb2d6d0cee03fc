package unnamed;

/**
 * Stand-in for protobuf's LiteralByteString: a ByteString (ProtoByteString) over one array.
 */
public class LiteralByteString extends ProtoByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
