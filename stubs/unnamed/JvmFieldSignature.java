package unnamed;

/** Stand-in for kotlin-reflect's JvmProtoBuf.JvmFieldSignature message: a field's name and JVM descriptor, shaped as a method signature (JvmMethodSignature); o is the default instance, p the parser. */
public final class JvmFieldSignature extends JvmMethodSignature {
    public static final JvmFieldSignature o = new JvmFieldSignature();
    public static final AbstractParser p = new AbstractParser(31);

    JvmFieldSignature() {
    }

    JvmFieldSignature(CodedInput input) throws InvalidMessageException {
        super(input, true);
    }

    @Override
    public AbstractMessageBuilder newBuilderForType() {
        return new JvmMemberSignatureBuilder(0);
    }

    @Override
    public AbstractMessageBuilder toBuilder() {
        JvmMemberSignatureBuilder builder = new JvmMemberSignatureBuilder(0);
        builder.g(this);
        return builder;
    }
}
