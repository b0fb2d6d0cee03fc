package unnamed;

/**
 * Stand-in for protobuf's ByteString (kotlin-reflect's runtime) under its own name: immutable bytes; pz is the implementation, and EMPTY is its empty value.
 */
public abstract class ByteString {
    public static final ByteString EMPTY = pz.c;

    public abstract int size();

    public abstract byte[] toByteArray();
}
