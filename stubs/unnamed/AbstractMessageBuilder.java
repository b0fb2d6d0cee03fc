package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite.Builder (kotlin-reflect's runtime): the base of message builders.
 */
public abstract class AbstractMessageBuilder {
}
