package unnamed;

/**
 * Stand-in for protobuf's MessageLite (kotlin-reflect's runtime): a message that knows whether its required fields are set.
 */
public interface LiteMessage {
    boolean isInitialized();
}
