/*
 * A protobuf-lite message with a repeated embedded-message field 1 (`items`) and a repeated int32
 * field 5 (`values`). The parsing constructor reads field 5 in both the one-per-tag and the packed
 * wire forms, and copies unrecognised fields into `unknownFields`. On output, field 5 is always
 * written packed. `writeTo` first calls `getSerializedSize`, which caches the total size and the
 * packed payload length that `writeTo` writes as a prefix.
 */
package unnamed;

import java.util.Collections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PackedIntListMessage extends AbstractMessage {
    public static final Parser PARSER;
    public static final PackedIntListMessage defaultInstance;
    /**
     * Byte length of the packed `values` payload. It stays -1 until getSerializedSize computes it.
     */
    public int packedSize;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    public byte initialized;
    /**
     * Cached total encoded size, with -1 meaning not yet computed.
     */
    public int serializedSize;
    /**
     * Raw bytes of fields this message does not recognise, kept so that they are written back
     * unchanged.
     */
    public ByteString unknownFields;
    public List items;
    public List values;

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public PackedIntListMessage(MessageBuilder builder) {
        super(0);
        // Both size caches start at -1, so they are computed on first use.
        this.packedSize = -1;
        this.initialized = (byte) -1;
        this.serializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used for the default instance, which starts with no unknown bytes.
     */
    public PackedIntListMessage() {
        this.packedSize = -1;
        this.initialized = (byte) -1;
        this.serializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public PackedIntListMessage(CodedInput input, ExtensionRegistry registry) {
        try {
            Object element;
            List items;
            this.packedSize = -1;
            this.initialized = (byte) -1;
            this.serializedSize = -1;
            this.items = Collections.emptyList();
            this.values = Collections.emptyList();
            OutputStreamSink sink = new OutputStreamSink();
            CodedOutput output = CodedOutput.newInstance(sink, 1);
            boolean done = false;
            // Bit 1 marks that `items` has been replaced by a mutable ArrayList, and bit 2 the
            // same for `values`. Only lists that were replaced are wrapped as unmodifiable at the
            // end.
            int m1 = 0;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the input is exhausted and ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 in length-delimited form; each occurrence appends
                            // one parsed ItemMessage.
                            if (tag == 10) {
                                if ((m1 & 1) != 1) {
                                    this.items = new ArrayList();
                                    m1 |= 1;
                                }
                                items = this.items;
                                element = input.readMessage(ItemMessage.PARSER, registry);
                                items.add(element);
                            } else if (tag == 40) {
                                if ((m1 & 2) != 2) {
                                    this.values = new ArrayList();
                                    m1 |= 2;
                                }
                                items = this.values;
                                element = Integer.valueOf(input.readInt32());
                                items.add(element);
                            } else if (tag != 42) {
                                // Unknown fields are kept; a field that cannot be skipped ends the message
                                if (!input.skipField(tag, output)) {
                                    // Parsing stops here without error.
                                    done = true;
                                }
                            } else {
                                // Packed encoding of the int values
                                int limit = input.pushLimit(input.readInt32());
                                // A mutable list is created only when the packed payload is
                                // non-empty, so an empty run leaves `values` as the shared empty
                                // list.
                                if ((m1 & 2) != 2 && input.bytesUntilLimit() > 0) {
                                    this.values = new ArrayList();
                                    m1 |= 2;
                                }
                                // Reads varints until the pushed limit is reached. A 3-byte
                                // payload 01 02 03 appends 1, 2 and 3.
                                while (input.bytesUntilLimit() > 0) {
                                    this.values.add(Integer.valueOf(input.readInt32()));
                                }
                                // Restores the outer limit so that reading continues past the
                                // packed run.
                                input.popLimit(limit);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBuffer e) {
                        // Attaches the partly built message to the exception before rethrowing.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Any other I/O failure is rethrown as InvalidProtocolBuffer, with the
                        // partial message attached.
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                } catch (Throwable th) {
                    // Even on failure, the lists are sealed and the unknown bytes captured before
                    // the original throwable propagates.
                    if ((m1 & 1) == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((m1 & 2) == 2) {
                        this.values = Collections.unmodifiableList(this.values);
                    }
                    try {
                        // Flushing moves buffered unknown-field bytes into the sink. An
                        // IOException from the flush is ignored.
                        output.flush();
                    } catch (IOException e1) {
                    } catch (Throwable th2) {
                        this.unknownFields = sink.toByteString();
                        throw th2;
                    }
                    this.unknownFields = sink.toByteString();
                    throw th;
                }
            }
            if ((m1 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((m1 & 2) == 2) {
                this.values = Collections.unmodifiableList(this.values);
            }
            try {
                output.flush();
            } catch (IOException e2) {
            } catch (Throwable th3) {
                this.unknownFields = sink.toByteString();
                throw th3;
            }
            this.unknownFields = sink.toByteString();
        } catch (Throwable thrown) {
            // Sneaky rethrow: checked exceptions leave the constructor without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final MessageLite toBuilder() {
        PackedIntListBuilder builder = new PackedIntListBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Called for its side effect of setting `packedSize`, which is needed below as the length
        // prefix.
        getSerializedSize();
        int i = 0;
        for (int k = 0; k < this.items.size(); k++) {
            output.writeMessage(1, (ProtoMessage) this.items.get(k));
        }
        // The header is written only for a non-empty list. For values [1,300], it writes tag 42,
        // then length 3 (1 + 2 varint bytes), then the varints.
        if (this.values.size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(this.packedSize);
        }
        while (i < this.values.size()) {
            output.writeInt32NoTag(((Integer) this.values.get(i)).intValue());
            i++;
        }
        // Unrecognised fields go last, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        // Once computed, the size is returned from the cache without recounting.
        int serializedSize = this.serializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        for (int k = 0; k < this.items.size(); k++) {
            size += CodedOutput.computeMessageSize(1, (ProtoMessage) this.items.get(k));
        }
        int sum = 0;
        for (int i = 0; i < this.values.size(); i++) {
            sum += CodedOutput.computeInt32SizeNoTag(((Integer) this.values.get(i)).intValue());
        }
        int serializedSize2 = size + sum;
        // A non-empty list adds 1 byte for tag 42 plus the size of the length varint. For values
        // [1,300], that is 3 + 1 + 1 = 5 bytes.
        if (!this.values.isEmpty()) {
            serializedSize2 = serializedSize2 + 1 + CodedOutput.computeInt32SizeNoTag(sum);
        }
        this.packedSize = sum;
        int serializedSize3 = serializedSize2 + this.unknownFields.size();
        this.serializedSize = serializedSize3;
        return serializedSize3;
    }

    @Override
    public final MessageLite newBuilderForType() {
        return new PackedIntListBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        // The first call caches 1 and returns true. A cached 0 would return false.
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    static {
        // The default instance gets empty immutable lists so that its size and write methods work
        // without any parsing.
        PARSER = new Parser(27);
        PackedIntListMessage messageLite = new PackedIntListMessage();
        defaultInstance = messageLite;
        messageLite.items = Collections.emptyList();
        messageLite.values = Collections.emptyList();
    }
}
