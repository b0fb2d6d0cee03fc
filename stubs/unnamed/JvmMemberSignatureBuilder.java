package unnamed;

/**
 * Stand-in for the builders of kotlin-reflect's JVM member signatures: kind 0 builds a field
 * signature (g merges one in, e builds), kind 1 a method signature (h merges, f builds); a set
 * field of a merged message replaces the builder's.
 */
public final class JvmMemberSignatureBuilder extends AbstractMessageBuilder {
    public final int kind;
    private int bitField0;
    private int name;
    private int desc;
    private ProtoByteString unknownFields = ProtoByteString.c;

    public JvmMemberSignatureBuilder(int kind) {
        this.kind = kind;
    }

    public JvmMemberSignatureBuilder h(JvmMethodSignature message) {
        if ((message.bitField0 & 1) != 0) {
            bitField0 |= 1;
            name = message.name;
        }
        if ((message.bitField0 & 2) != 0) {
            bitField0 |= 2;
            desc = message.desc;
        }
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }

    public JvmMemberSignatureBuilder g(JvmFieldSignature message) {
        return h(message);
    }

    private JvmMethodSignature fill(JvmMethodSignature message) {
        message.bitField0 = bitField0;
        message.name = name;
        message.desc = desc;
        message.unknownFields = unknownFields;
        return message;
    }

    public JvmMethodSignature f() {
        return fill(new JvmMethodSignature());
    }

    public JvmFieldSignature e() {
        return (JvmFieldSignature) fill(new JvmFieldSignature());
    }
}
