package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite.Builder as the qualified-name builder (MessageBuilder) extends it: the unknown fields merged so far, building, parsing into the builder and merging a message.
 */
public abstract class BaseMessageBuilder extends AbstractMessageBuilder implements LiteMessageBuilder, Cloneable {
    public ProtoByteString unknownFields = ProtoByteString.c;

    public abstract LiteMessage build();

    public abstract LiteMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidMessageException;

    public abstract BaseMessageBuilder mergeFrom(BaseMessage message);

    @Override
    public abstract Object clone();
}
