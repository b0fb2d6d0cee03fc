package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite (kotlin-reflect's runtime) under its descriptive member names, for messages that give those: size, writing and builders, bridged to ReflectGeneratedMessageLite's b, e, c and d.
 */
public abstract class AbstractMessage extends ReflectGeneratedMessageLite {
    protected AbstractMessage() {
    }

    protected AbstractMessage(int unused) {
        super(unused);
    }

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutput output);

    public abstract AbstractMessageBuilder newBuilderForType();

    public abstract AbstractMessageBuilder toBuilder();

    @Override
    public final int b() {
        return getSerializedSize();
    }

    @Override
    public final AbstractMessageBuilder c() {
        return newBuilderForType();
    }

    @Override
    public final AbstractMessageBuilder d() {
        return toBuilder();
    }

    @Override
    public final void e(CodedOutput output) {
        writeTo(output);
    }
}
