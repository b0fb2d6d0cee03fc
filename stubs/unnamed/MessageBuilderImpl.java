package unnamed;

/**
 * Stand-in for the builder of the metadata string table record (ProtoMessage): the fields merged into it so far.
 */
public final class MessageBuilderImpl extends AbstractMessageBuilder {
    public int bitField0;
    public int major = 1;
    public int minor;
    public Object sourceName = "";
    public EnumKind kind = EnumKind.NONE;
    public java.util.List<Integer> firstIds = new java.util.ArrayList<>();
    public java.util.List<Integer> secondIds = new java.util.ArrayList<>();
    public ProtoByteString unknownFields = ProtoByteString.c;

    public MessageBuilderImpl mergeFrom(ProtoMessage other) {
        if ((other.bitField0 & 0x1) == 0x1) {
            major = other.major;
            bitField0 |= 0x1;
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            minor = other.minor;
            bitField0 |= 0x2;
        }
        if ((other.bitField0 & 0x4) == 0x4) {
            sourceName = other.sourceName;
            bitField0 |= 0x4;
        }
        if ((other.bitField0 & 0x8) == 0x8) {
            kind = other.kind;
            bitField0 |= 0x8;
        }
        firstIds.addAll(other.firstIds);
        secondIds.addAll(other.secondIds);
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }
}
