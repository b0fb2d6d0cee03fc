/*
 * Builds PositionMessage values whose three fields, position, offset and scope, each have a
 * presence bit (0x1, 0x2, 0x4) in bitField0. buildPartial copies all three values but sets only
 * the bits that are set here, and mergeFrom copies only the fields whose bit is set in the other
 * message. build adds the isInitialized check, and mergeFrom on a stream merges even a partly
 * parsed message before rethrowing the parse error.
 */
package unnamed;

public final class MessageBuilder extends BaseMessageBuilder {
    public int bitField0;
    public int offset;
    /**
     * Defaults apply while the bit is clear: a builder with only offset set (bitField0 = 0x2)
     * builds a message with position -1 and scope PACKAGE but bits 0x1 and 0x4 cleared.
     */
    public int position = -1;
    public ScopeKind scope = ScopeKind.PACKAGE;

    @Override
    public final LiteMessage build() {
        PositionMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new MissingFieldsException();
        }
        return result;
    }

    @Override
    public final LiteMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        PositionMessage parsedMessage = null;
        try {
            parsedMessage = (PositionMessage) PositionMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            return this;
        } catch (InvalidMessageException e) {
            parsedMessage = (PositionMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = new MessageBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(BaseMessage message) {
        mergeFrom((PositionMessage) message);
        return this;
    }

    public final PositionMessage buildPartial() {
        PositionMessage result = new PositionMessage(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.position = position;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.offset = offset;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.scope = scope;
        result.bitField0 = to_bitField0_;
        return result;
    }

    public final void mergeFrom(PositionMessage other) {
        // Merging the shared default instance returns at once, by identity comparison.
        if (other == PositionMessage.DEFAULT_INSTANCE) return;
        if ((other.bitField0 & 0x1) == 0x1) {
            int value = other.position;
            bitField0 |= 0x1;
            position = value;
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            int value = other.offset;
            bitField0 |= 0x2;
            offset = value;
        }
        if ((other.bitField0 & 0x4) == 0x4) {
            ScopeKind value = other.scope;
            // A null scope throws before its bit or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x4;
            scope = value;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

}
