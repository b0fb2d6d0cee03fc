package unnamed;

/**
 * Stand-in for protobuf's AbstractParser (kotlin-reflect's runtime), one for each message kind: 27 parses the string table (PackedIntListMessage), 28 the string table record (ProtoMessage), 29 a qualified name (PositionMessage).
 */
public class oy3 extends BaseStreamReader {
    public final int kind;

    public oy3(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        switch (kind) {
            case 27:
                return new PackedIntListMessage(input, (ExtensionRegistry) extensionRegistry);
            case 28:
                return new ProtoMessage(input);
            case 29:
                return new PositionMessage(input);
            default:
                throw new IllegalStateException("No message of kind " + kind);
        }
    }
}
