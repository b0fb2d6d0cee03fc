package unnamed;

/**
 * Stand-in for protobuf's CodedOutputStream as the metadata messages use it, handing on to kotlin-reflect's bundled protobuf runtime (kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream): field sizes, and writing fields, varints and raw bytes. A write that fails rethrows its IOException unchanged.
 */
public final class CodedOutput {
    private final kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream out;

    private CodedOutput(kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    public static CodedOutput create(java.io.OutputStream sink, int bufferSize) {
        return new CodedOutput(kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.newInstance(sink, bufferSize));
    }

    public static CodedOutput newInstance(java.io.OutputStream sink, int bufferSize) {
        return create(sink, bufferSize);
    }

    public static int computeInt32SizeNoTag(int value) {
        return int32SizeNoTag(value);
    }

    /** The size of an embedded message field: tag, length and the message. */
    public static int computeMessageSize(int field, ReflectGeneratedMessageLite message) {
        int size = message.b();
        return tagSize(field) + varint32Size(size) + size;
    }

    public static int int32Size(int field, int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int enumSize(int field, int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    public static int int32SizeNoTag(int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int tagSize(int field) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeTagSize(field);
    }

    public static int varint32Size(int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeRawVarint32Size(value);
    }

    public void writeInt32(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public void writeEnum(int field, int value) {
        try {
            out.writeEnum(field, value);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public void writeInt32NoTag(int value) {
        try {
            out.writeInt32NoTag(value);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public void writeVarint32(int value) {
        try {
            out.writeRawVarint32(value);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public void writeTag(int field, int wireType) {
        try {
            out.writeTag(field, wireType);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    /** Writes the bytes as they are, with no tag or length. */
    public void writeBytes(ProtoByteString bytes) {
        try {
            out.writeRawBytes(bytes.toByteArray());
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public void writeUInt32NoTag(int value) {
        writeVarint32(value);
    }

    /** Writes an embedded message field: tag, length and the message. */
    public void writeMessage(int field, ReflectGeneratedMessageLite message) {
        writeTag(field, 2);
        writeVarint32(message.b());
        message.e(this);
    }

    /** Writes the bytes as they are, with no tag or length. */
    public void writeRawBytes(ByteString bytes) {
        try {
            out.writeRawBytes(bytes.toByteArray());
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public void flush() throws java.io.IOException {
        out.flush();
    }

    /** Short names the property-signature message (KeyValueMessage) calls: j create, d computeMessageSize, o writeMessage, r writeRawBytes, i flush. */
    public static CodedOutput j(java.io.OutputStream sink, int bufferSize) {
        return create(sink, bufferSize);
    }

    public static int d(int field, ReflectGeneratedMessageLite message) {
        return computeMessageSize(field, message);
    }

    public void o(int field, ReflectGeneratedMessageLite message) {
        writeMessage(field, message);
    }

    public void r(ByteString bytes) {
        writeRawBytes(bytes);
    }

    public void i() throws java.io.IOException {
        flush();
    }

    /** The stream kotlin-reflect's runtime writes to, for CodedInput.skipField. */
    kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream stream() {
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
