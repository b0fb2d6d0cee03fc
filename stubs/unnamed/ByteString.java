package unnamed;

/**
 * Stand-in for protobuf's ByteString (kotlin-reflect's runtime) under its own name: immutable bytes; ProtoByteString is the implementation, and EMPTY is its empty value.
 */
public abstract class ByteString {
    public static final ByteString EMPTY = ProtoByteString.c;

    public abstract int size();

    public abstract byte[] toByteArray();
}
