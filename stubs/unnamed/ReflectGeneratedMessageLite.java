package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite (kotlin-reflect's runtime): a generated message's size (b), new builder (c), builder from itself (d), writing (e) and initialized check.
 */
public abstract class ReflectGeneratedMessageLite implements BaseMessage {
    protected ReflectGeneratedMessageLite() {
    }

    /** The constructor a builder-made message calls; its argument is not used. */
    protected ReflectGeneratedMessageLite(int unused) {
    }

    public abstract int b();

    public abstract AbstractMessageBuilder c();

    public abstract AbstractMessageBuilder d();

    public abstract void e(CodedOutput output);
}
