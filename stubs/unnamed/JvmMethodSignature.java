package unnamed;

import java.io.IOException;

/**
 * Stand-in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature message: a member's name (field 1)
 * and JVM descriptor (field 2), both string-table indices; o is the default instance, p the
 * parser, h a builder (JvmMemberSignatureBuilder) holding a copy. The field signature (JvmFieldSignature) has the same shape.
 */
public class JvmMethodSignature extends AbstractMessage {
    public static final JvmMethodSignature o = new JvmMethodSignature();
    public static final AbstractParser p = new AbstractParser(30);

    public int bitField0;
    public int name;
    public int desc;
    public ProtoByteString unknownFields = ProtoByteString.c;

    protected JvmMethodSignature() {
    }

    protected JvmMethodSignature(CodedInput input, boolean field) throws InvalidMessageException {
        OutputStreamSink unknown = new OutputStreamSink();
        CodedOutput unknownOutput = CodedOutput.j(unknown, 1);
        try {
            for (int tag = input.n(); tag != 0; tag = input.n()) {
                if (tag == 8) {
                    bitField0 |= 1;
                    name = input.readInt32();
                } else if (tag == 16) {
                    bitField0 |= 2;
                    desc = input.readInt32();
                } else if (!input.q(tag, unknownOutput)) {
                    break;
                }
            }
        } catch (InvalidMessageException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBuffer invalid = new InvalidProtocolBuffer(e.getMessage());
            invalid.unfinishedMessage = this;
            throw invalid;
        } finally {
            try {
                unknownOutput.i();
            } catch (IOException ignored) {
            }
            unknownFields = unknown.d();
        }
    }

    public static JvmMemberSignatureBuilder h(JvmMethodSignature message) {
        JvmMemberSignatureBuilder builder = new JvmMemberSignatureBuilder(1);
        builder.h(message);
        return builder;
    }

    @Override
    public int getSerializedSize() {
        // Recomputed on every call; the generated message caches the size it computes.
        int size = (bitField0 & 1) != 0 ? CodedOutput.int32Size(1, name) : 0;
        size += (bitField0 & 2) != 0 ? CodedOutput.int32Size(2, desc) : 0;
        return size + unknownFields.size();
    }

    @Override
    public void writeTo(CodedOutput output) {
        if ((bitField0 & 1) != 0) {
            output.writeInt32(1, name);
        }
        if ((bitField0 & 2) != 0) {
            output.writeInt32(2, desc);
        }
        output.r(unknownFields);
    }

    @Override
    public AbstractMessageBuilder newBuilderForType() {
        return new JvmMemberSignatureBuilder(1);
    }

    @Override
    public AbstractMessageBuilder toBuilder() {
        return h(this);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
