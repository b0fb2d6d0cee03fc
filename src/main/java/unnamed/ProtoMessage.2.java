package unnamed;

/**
 * Messages that can report their encoded size and write themselves to a CodedOutput.
 */
public abstract class ProtoMessage implements MessageContract {
    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutput codedOutput);

    public abstract MessageBuilder getPartialInstance();

    public abstract MessageBuilder getDefaultInstanceForType();
}
