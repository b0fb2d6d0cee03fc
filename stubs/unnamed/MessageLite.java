package unnamed;

/**
 * Stand-in for protobuf's message builder base as the string table (PackedIntListMessage) names it; a thin alias of AbstractMessageBuilder.
 */
public abstract class MessageLite extends AbstractMessageBuilder {
}
