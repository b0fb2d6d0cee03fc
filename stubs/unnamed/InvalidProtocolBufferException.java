package unnamed;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException: input that is not a well-formed message.
 */
public class InvalidProtocolBufferException extends java.io.IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /** The input ended in the middle of a field. */
    public static InvalidProtocolBufferException d() {
        // Protobuf's own text for this case is longer.
        return new InvalidProtocolBufferException("Protocol message ended in the middle of a field.");
    }
}
