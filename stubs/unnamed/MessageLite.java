package unnamed;

/**
 * Stand-in for protobuf's message builder base as the string table (PackedIntListMessage) names it; a thin alias of o1.
 */
public abstract class MessageLite extends o1 {
}
