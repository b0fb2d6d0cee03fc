/*
 * Protocol-buffer message that encodes itself to and decodes itself from the wire format. b()
 * computes and caches the encoded size and also records the payload lengths of the two packed
 * lists. e() calls b() before writing, because it needs those lengths for the length prefixes. The
 * CodedInput constructor fills fields tag by tag and gathers anything it cannot place into
 * unknownFields, which e() writes back last. A String sourceName is replaced by its UTF-8 bytes
 * the first time b() or e() handles it.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with fields 1 major, 2 minor, 3 kind, 4 firstIds, 5 secondIds and 6 sourceName.
 * Presence bits in bitField0 are 0x1 major, 0x2 minor, 0x4 sourceName and 0x8 kind.
 * Messages that can report their encoded size and write themselves to a CodedOutput.
 */
public final class ProtoMessage extends ReflectGeneratedMessageLite implements MessageContract {
    public static final AbstractParser PARSER = new AbstractParser(28);
    /**
     * Its field defaults are set in the static block below; bitField0 stays 0, so none of its
     * scalar fields is encoded.
     */
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    /**
     * Payload byte length of packed firstIds, set by b() and used by e() as the length prefix; it
     * stays -1 until b() runs.
     */
    public int packedOptionsSize = -1;
    /**
     * Same as packedOptionsSize, but for secondIds.
     */
    public int packedIdsSize = -1;
    /**
     * -1 means not yet checked and 1 means initialized; nothing here ever sets 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of b(), where -1 means not computed. Nothing here clears it, so b() keeps
     * returning the first value even if fields change later.
     */
    public int memoizedSize = -1;
    /**
     * Raw bytes of fields the parser did not recognise, plus unknown enum values; e() copies them
     * unchanged to the end of the output.
     */
    public ProtoByteString unknownFields;
    public int major;
    public int minor;
    /**
     * Holds either a String or a ProtoByteString; b() and e() replace a String with its UTF-8
     * bytes so later calls skip the encoding.
     */
    public Object sourceName;
    public EnumKind kind;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable ArrayList; parsing
     * replaces it only when a value for field 4 arrives.
     */
    public List<Integer> firstIds;
    public List<Integer> secondIds;
    /**
     * Presence bits for the scalar fields only; the lists count as present when they are
     * non-empty.
     */
    public int bitField0;

    static {
        // Same starting values as the parsing constructor uses, so a parsed message without a
        // field reads like the default.
        DEFAULT_INSTANCE.major = 1;
        DEFAULT_INSTANCE.minor = 0;
        DEFAULT_INSTANCE.sourceName = "";
        DEFAULT_INSTANCE.kind = EnumKind.NONE;
        DEFAULT_INSTANCE.firstIds = Collections.emptyList();
        DEFAULT_INSTANCE.secondIds = Collections.emptyList();
    }

    /**
     * Only unknownFields is set here. b() and e() read firstIds, secondIds and kind, so an
     * instance from this constructor needs them set first, as the static block does for
     * DEFAULT_INSTANCE.
     */
    public ProtoMessage() {
        this.unknownFields = ProtoByteString.c;
    }

    @Override
    public final int b() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n;
        // Presence is decided only by the bit, so a value that equals the default but has its bit
        // set is still counted.
        if ((this.bitField0 & 0x1) == 0x1) {
            n = CodedOutput.int32Size(1, this.major) + 0;
        } else {
            n = 0;
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            n += CodedOutput.int32Size(2, this.minor);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            n += CodedOutput.enumSize(3, this.kind.number);
        }
        int n4 = 0;
        for (int i = 0; i < this.firstIds.size(); i++) {
            n4 += CodedOutput.int32SizeNoTag(this.firstIds.get(i));
        }
        int n5 = n + n4;
        // A non-empty list adds 1 byte for tag 34 and the varint size of the payload length; for
        // example, [1, 300] gives payload 1 + 2 = 3, so 5 bytes in all.
        if (!this.firstIds.isEmpty()) {
            n5++;
            n5 += CodedOutput.int32SizeNoTag(n4);
        }
        // Stored so that e() can write the length prefix without counting again.
        this.packedOptionsSize = n4;
        int n6 = 0;
        for (int j = 0; j < this.secondIds.size(); j++) {
            n6 += CodedOutput.int32SizeNoTag(this.secondIds.get(j));
        }
        int n7 = n5 + n6;
        if (!this.secondIds.isEmpty()) {
            n7++;
            n7 += CodedOutput.int32SizeNoTag(n6);
        }
        this.packedIdsSize = n6;
        // Field 6 costs tag + length varint + bytes; for example, "abc" gives 1 + 1 + 3 = 5.
        if ((this.bitField0 & 0x4) == 0x4) {
            final Object sourceName = this.sourceName;
            ProtoByteString byteString;
            if (sourceName instanceof String) {
                String s = (String) sourceName;
                try {
                    byteString = new LiteralByteString(s.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
                this.sourceName = byteString;
            } else {
                byteString = (ProtoByteString) sourceName;
            }
            int tagSize = CodedOutput.tagSize(6);
            int lengthSize = CodedOutput.varint32Size(byteString.size());
            n7 += byteString.size() + lengthSize + tagSize;
        }
        // Unknown bytes are added last and the total is memoized.
        return this.memoizedSize = this.unknownFields.size() + n7;
    }

    @Override
    public final AbstractMessageBuilder c() {
        // Returns a new, empty builder.
        return new MessageBuilderImpl();
    }

    @Override
    public final AbstractMessageBuilder d() {
        // Returns a builder that already holds this message's values through mergeFrom.
        final MessageBuilderImpl messageBuilderImpl = new MessageBuilderImpl();
        messageBuilderImpl.mergeFrom(this);
        return messageBuilderImpl;
    }

    @Override
    public final int getSerializedSize() {
        return b();
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        e(codedOutput);
    }

    @Override
    public final AbstractMessageBuilder getPartialInstance() {
        // Returns c(), the empty builder.
        return c();
    }

    @Override
    public final AbstractMessageBuilder getDefaultInstanceForType() {
        // Returns d(), a builder merged from this message rather than a default one.
        return d();
    }

    @Override
    public final void e(final CodedOutput j) {
        // Needed for packedOptionsSize and packedIdsSize; without it they would still be -1 on a
        // fresh message.
        this.b();
        if ((this.bitField0 & 0x1) == 0x1) {
            j.writeInt32(1, this.major);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            j.writeInt32(2, this.minor);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            j.writeEnum(3, this.kind.number);
        }
        if (this.firstIds.size() > 0) {
            // 34 is the tag (4 << 3) | 2 for a length-delimited field 4; the values that follow
            // carry no tags.
            j.writeVarint32(34);
            j.writeVarint32(this.packedOptionsSize);
        }
        int i = 0;
        while (i < this.firstIds.size()) {
            j.writeInt32NoTag(this.firstIds.get(i));
            ++i;
        }
        if (this.secondIds.size() > 0) {
            // 42 is (5 << 3) | 2, the packed tag for field 5.
            j.writeVarint32(42);
            j.writeVarint32(this.packedIdsSize);
        }
        int n = 0;
        while (n < this.secondIds.size()) {
            j.writeInt32NoTag(this.secondIds.get(n));
            ++n;
        }
        // If b() already converted the String, the else branch uses the stored bytes directly.
        if ((this.bitField0 & 0x4) == 0x4) {
            final Object sourceName = this.sourceName;
            ProtoByteString byteString;
            if (sourceName instanceof String) {
                String s = (String) sourceName;
                try {
                    byteString = new LiteralByteString(s.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
                this.sourceName = byteString;
            } else {
                byteString = (ProtoByteString) sourceName;
            }
            // Field 6, wire type 2, encodes as tag byte 50.
            j.writeTag(6, 2);
            j.writeVarint32(byteString.size());
            j.writeBytes(byteString);
        }
        j.writeBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Parses from the defaults until tag 0 or until skipField returns false. listBits records
     * which list has been swapped for a mutable ArrayList (0x10 for firstIds, 0x20 for secondIds),
     * separately from bitField0.
     */
    public ProtoMessage(CodedInput cd) {
        try {
            this.major = 1;
            int done = 0;
            this.minor = 0;
            this.sourceName = "";
            // Kept for mapping wire value 0 back to the default kind.
            final EnumKind none = this.kind = EnumKind.NONE;
            this.firstIds = Collections.emptyList();
            this.secondIds = Collections.emptyList();
            // Unknown fields are written through j into g and become unknownFields when parsing
            // ends.
            final OutputStreamSink g = new OutputStreamSink();
            final CodedOutput j = CodedOutput.create(g, 1);
            int listBits = 0;
            while (done == 0) {
                try {
                    try {
                        final int n2 = cd.readTag();
                        if (n2 != 0) {
                            // Each scalar tag is (field << 3) | wire type, so 8, 16 and 24 are
                            // fields 1, 2 and 3 as varints.
                            if (n2 == 8) {
                                this.bitField0 |= 0x1;
                                this.major = cd.readInt32();
                                continue;
                            }
                            if (n2 == 16) {
                                this.bitField0 |= 0x2;
                                this.minor = cd.readInt32();
                                continue;
                            }
                            if (n2 == 24) {
                                final int k = cd.readInt32();
                                EnumKind b;
                                if (k == 0) {
                                    b = none;
                                } else if (k == 1) {
                                    b = EnumKind.INTERNAL_TO_CLASS_ID;
                                } else if (k == 2) {
                                    b = EnumKind.DESC_TO_CLASS_ID;
                                } else {
                                    b = null;
                                }
                                // An unknown enum number is kept as unknown bytes and leaves kind
                                // and bit 0x8 unchanged; for example, value 7 is written as 24, 7.
                                if (b == null) {
                                    j.writeVarint32(n2);
                                    j.writeVarint32(k);
                                    continue;
                                }
                                this.bitField0 |= 0x8;
                                this.kind = b;
                                continue;
                            }
                            // Tag 32 is one unpacked value. The list is created on first use, so
                            // the shared empty list is never changed.
                            if (n2 == 32) {
                                if ((listBits & 0x10) != 0x10) {
                                    this.firstIds = new ArrayList<Integer>();
                                    listBits |= 0x10;
                                }
                                this.firstIds.add(cd.readInt32());
                                continue;
                            }
                            int l;
                            // Tag 34 is the packed form. The length limits the reads, so values
                            // are read until the limit and the limit is then popped. Both forms
                            // may appear and add to the same list.
                            if (n2 == 34) {
                                l = cd.pushLimit(cd.readInt32());
                                if ((listBits & 0x10) != 0x10 && cd.bytesUntilLimit() > 0) {
                                    this.firstIds = new ArrayList<Integer>();
                                    listBits |= 0x10;
                                }
                                while (cd.bytesUntilLimit() > 0) {
                                    this.firstIds.add(cd.readInt32());
                                }
                                cd.popLimit(l);
                                continue;
                            }
                            if (n2 == 40) {
                                if ((listBits & 0x20) != 0x20) {
                                    this.secondIds = new ArrayList<Integer>();
                                    listBits |= 0x20;
                                }
                                this.secondIds.add(cd.readInt32());
                                continue;
                            }
                            if (n2 == 42) {
                                l = cd.pushLimit(cd.readInt32());
                                // An empty packed block leaves the default list in place, because
                                // the ArrayList is created only when there are bytes to read.
                                if ((listBits & 0x20) != 0x20 && cd.bytesUntilLimit() > 0) {
                                    this.secondIds = new ArrayList<Integer>();
                                    listBits |= 0x20;
                                }
                                while (cd.bytesUntilLimit() > 0) {
                                    this.secondIds.add(cd.readInt32());
                                }
                                cd.popLimit(l);
                                continue;
                            }
                            if (n2 == 50) {
                                // Kept as bytes; b() and e() use them without converting them
                                // again.
                                final LiteralByteString e2 = cd.readBytes();
                                this.bitField0 |= 0x4;
                                this.sourceName = e2;
                                continue;
                            }
                            // skipField receives j; when it returns false, parsing stops as it
                            // does at tag 0.
                            if (cd.skipField(n2, j)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBuffer invalidProtocolBuffer) {
                        // The partially filled message is attached so the caller can inspect what
                        // was parsed before the error.
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    } catch (IOException ex3) {
                        final InvalidProtocolBuffer invalidProtocolBuffer2 = new InvalidProtocolBuffer(ex3.getMessage());
                        invalidProtocolBuffer2.unfinishedMessage = this;
                        throw invalidProtocolBuffer2;
                    }
                } catch (Throwable failure) {
                    // Runs on any failure, so the lists are frozen and unknownFields is captured
                    // before the error propagates.
                    if ((listBits & 0x10) == 0x10) {
                        this.firstIds = Collections.unmodifiableList(this.firstIds);
                    }
                    if ((listBits & 0x20) == 0x20) {
                        this.secondIds = Collections.unmodifiableList(this.secondIds);
                    }
                    try {
                        // A flush failure is ignored, while finally still takes whatever g holds.
                        j.flush();
                    } catch (IOException ex) {
                    } finally {
                        this.unknownFields = g.toBytes();
                    }
                    throw failure;
                }
            }
            // The same finishing steps run on a normal end.
            if ((listBits & 0x10) == 0x10) {
                this.firstIds = Collections.unmodifiableList(this.firstIds);
            }
            if ((listBits & 0x20) == 0x20) {
                this.secondIds = Collections.unmodifiableList(this.secondIds);
            }
            try {
                j.flush();
            } catch (IOException ex2) {
            } finally {
                this.unknownFields = g.toBytes();
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions that the constructor does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    public ProtoMessage(MessageBuilder mb) {
        // Copies only unknownFields from the builder; the other fields keep their Java defaults.
        super(0);
        this.unknownFields = mb.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable be thrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
