package unnamed;

/**
 * Stand-in for protobuf's Internal constants: the shared empty byte array.
 */
public final class ProtobufInternal {
    public static final byte[] a = new byte[0];
}
