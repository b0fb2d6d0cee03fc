package unnamed;

/**
 * Stand-in for protobuf's MessageLite contract as the string table record (ProtoMessage) gives it: its serialized size, writing it, and builders (a new one, and one from the message).
 */
public interface MessageContract {
    int getSerializedSize();

    void writeTo(CodedOutput codedOutput);

    AbstractMessageBuilder getPartialInstance();

    AbstractMessageBuilder getDefaultInstanceForType();
}
