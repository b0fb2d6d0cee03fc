package unnamed;

/**
 * Stand-in for protobuf's Internal constants: the shared empty byte array.
 */
public final class y72 {
    public static final byte[] a = new byte[0];
}
