package unnamed;

/** Stand-in for the builder of kotlin-reflect's JvmPropertySignature message (KeyValueMessage): f merges a message in, each set field merged into the builder's. */
public final class JvmPropertySignatureBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public JvmMethodSignature[] fields = {JvmFieldSignature.o, JvmMethodSignature.o, JvmMethodSignature.o, JvmMethodSignature.o, JvmMethodSignature.o};
    public ProtoByteString unknownFields = ProtoByteString.c;

    public JvmPropertySignatureBuilder f(KeyValueMessage message) {
        JvmMethodSignature[] merged = {message.first, message.second, message.third, message.fourth, message.fifth};
        for (int i = 0; i < merged.length; i++) {
            if ((message.bitField0 & (1 << i)) != 0) {
                JvmMemberSignatureBuilder builder = new JvmMemberSignatureBuilder(i == 0 ? 0 : 1);
                // Unlike generated protobuf-lite code, which stores the incoming message itself
                // when the field was unset, this stub always builds a new message.
                if ((bitField0 & (1 << i)) != 0) {
                    builder.h(fields[i]);
                }
                builder.h(merged[i]);
                fields[i] = i == 0 ? builder.e() : builder.f();
                bitField0 |= 1 << i;
            }
        }
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }
}
