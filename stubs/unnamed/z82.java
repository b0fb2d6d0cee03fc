package unnamed;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException: input that is not a well-formed message.
 */
public class z82 extends java.io.IOException {
    public z82(String message) {
        super(message);
    }

    /** The input ended in the middle of a field. */
    public static z82 d() {
        return new z82("Protocol message ended in the middle of a field.");
    }
}
