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

    public abstract o1 newBuilderForType();

    public abstract o1 toBuilder();

    @Override
    public final int b() {
        return getSerializedSize();
    }

    @Override
    public final o1 c() {
        return newBuilderForType();
    }

    @Override
    public final o1 d() {
        return toBuilder();
    }

    @Override
    public final void e(CodedOutput output) {
        writeTo(output);
    }
}
