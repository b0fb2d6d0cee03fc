package unnamed;

/**
 * Stand-in for the metadata QualifiedName message that MessageBuilder builds: a parent name index (position, field 1, -1 when absent), the index of its short name (offset, field 2, required) and its kind (scope, field 3).
 */
public final class PositionMessage extends ReflectGeneratedMessageLite {
    public static final AbstractParser PARSER = new AbstractParser(29);
    public static final PositionMessage DEFAULT_INSTANCE = new PositionMessage(new MessageBuilder());

    public int bitField0;
    public int position = -1;
    public int offset;
    public ScopeKind scope = ScopeKind.PACKAGE;
    public ProtoByteString unknownFields;

    public PositionMessage(MessageBuilder builder) {
        super(0);
        this.unknownFields = builder.unknownFields;
    }

    public PositionMessage(CodedInput input) throws InvalidMessageException {
        OutputStreamSink unknown = new OutputStreamSink();
        CodedOutput unknownOutput = CodedOutput.create(unknown, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    bitField0 |= 0x1;
                    position = input.readInt32();
                } else if (tag == 16) {
                    bitField0 |= 0x2;
                    offset = input.readInt32();
                } else if (tag == 24) {
                    int number = input.readEnum();
                    ScopeKind value = ScopeKind.valueOf(number);
                    if (value == null) {
                        unknownOutput.writeVarint32(tag);
                        unknownOutput.writeVarint32(number);
                    } else {
                        bitField0 |= 0x4;
                        scope = value;
                    }
                } else if (!input.skipField(tag, unknownOutput)) {
                    done = true;
                }
            }
            unknownOutput.flush();
        } catch (InvalidMessageException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (java.io.IOException e) {
            InvalidMessageException failure = new InvalidMessageException(e.getMessage());
            failure.unfinishedMessage = this;
            throw failure;
        } finally {
            this.unknownFields = unknown.toBytes();
        }
    }

    @Override
    public boolean isInitialized() {
        return (bitField0 & 0x2) == 0x2;
    }

    @Override
    public int b() {
        // Generated protobuf code keeps this size after the first call, but this stub adds up the
        // set fields and unknown bytes again on every call.
        int size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutput.int32Size(1, position);
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutput.int32Size(2, offset);
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += CodedOutput.enumSize(3, scope.number);
        }
        return size + unknownFields.size();
    }

    @Override
    public AbstractMessageBuilder c() {
        return new MessageBuilder();
    }

    @Override
    public AbstractMessageBuilder d() {
        MessageBuilder builder = new MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void e(CodedOutput output) {
        if ((bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, position);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeInt32(2, offset);
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeEnum(3, scope.number);
        }
        output.writeBytes(unknownFields);
    }
}
