package unnamed;

/**
 * Stand-in for protobuf's UninitializedMessageException: a message was built with required fields unset.
 */
public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.");
    }
}
