package unnamed;

/**
 * Stand-in for protobuf's MessageLite as a builder merges it; another name for LiteMessage.
 */
public interface BaseMessage extends LiteMessage {
}
