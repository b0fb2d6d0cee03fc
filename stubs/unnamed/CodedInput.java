package unnamed;

/**
 * Stand-in for protobuf's CodedInputStream as the metadata messages use it, handing on to kotlin-reflect's bundled protobuf runtime (kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream): tags, varints, length limits, bytes and skipping unknown fields (copied to an output).
 */
public final class CodedInput {
    private final kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream in;

    private CodedInput(kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream in) {
        this.in = in;
    }

    public static CodedInput newInstance(java.io.InputStream input) {
        return new CodedInput(kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.newInstance(input));
    }

    public int readTag() throws java.io.IOException {
        return in.readTag();
    }

    public int readInt32() throws java.io.IOException {
        return in.readInt32();
    }

    public int readEnum() throws java.io.IOException {
        return in.readEnum();
    }

    public LiteralByteString readBytes() throws java.io.IOException {
        return new LiteralByteString(in.readBytes().toByteArray());
    }

    public int pushLimit(int byteLimit) throws java.io.IOException {
        return in.pushLimit(byteLimit);
    }

    public void popLimit(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public int bytesUntilLimit() {
        return in.getBytesUntilLimit();
    }

    public boolean skipField(int tag, CodedOutput unknownFields) throws java.io.IOException {
        return in.skipField(tag, unknownFields.stream());
    }

    /** Reads a length-delimited embedded message with the given parser. */
    public Object readMessage(AbstractParser parser, ExtensionLookup extensionRegistry) throws java.io.IOException {
        // Unlike protobuf's readMessage, this counts no recursion depth against a limit and does
        // not check that the parse ended on tag 0 before the limit is popped.
        int oldLimit = pushLimit(readInt32());
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        popLimit(oldLimit);
        return message;
    }

    /** Short names the property-signature message (KeyValueMessage) calls: n readTag, q skipField, g readMessage. */
    public int n() throws java.io.IOException {
        return readTag();
    }

    public boolean q(int tag, CodedOutput unknownFields) throws java.io.IOException {
        return skipField(tag, unknownFields);
    }

    public Object g(AbstractParser parser, ExtensionLookup extensionRegistry) throws java.io.IOException {
        return readMessage(parser, extensionRegistry);
    }
}
