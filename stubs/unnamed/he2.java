package unnamed;

import java.io.IOException;

/**
 * Stand-in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature message: a member's name (field 1)
 * and JVM descriptor (field 2), both string-table indices; o is the default instance, p the
 * parser, h a builder (fe2) holding a copy. The field signature (ge2) has the same shape.
 */
public class he2 extends AbstractMessage {
    public static final he2 o = new he2();
    public static final AbstractParser p = new AbstractParser(30);

    public int bitField0;
    public int name;
    public int desc;
    public pz unknownFields = pz.c;

    protected he2() {
    }

    protected he2(CodedInput input, boolean field) throws InvalidMessageException {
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

    public static fe2 h(he2 message) {
        fe2 builder = new fe2(1);
        builder.h(message);
        return builder;
    }

    @Override
    public int getSerializedSize() {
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
    public o1 newBuilderForType() {
        return new fe2(1);
    }

    @Override
    public o1 toBuilder() {
        return h(this);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
