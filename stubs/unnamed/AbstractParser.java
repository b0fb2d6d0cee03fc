package unnamed;

/**
 * Stand-in for protobuf's AbstractParser (kotlin-reflect's runtime), one for each message kind: 27 parses the string table (PackedIntListMessage), 28 the string table record (ProtoMessage), 29 a qualified name (PositionMessage), 26 a property signature (KeyValueMessage), 30 a method signature (JvmMethodSignature), 31 a field signature (JvmFieldSignature).
 */
public class AbstractParser extends BaseStreamReader {
    public final int kind;

    public AbstractParser(int kind) {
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
            case 26:
                return new KeyValueMessage(input, (ExtensionRegistryLite) extensionRegistry);
            case 30:
                return new JvmMethodSignature(input, false);
            case 31:
                return new JvmFieldSignature(input);
            default:
                throw new IllegalStateException("No message of kind " + kind);
        }
    }
}
