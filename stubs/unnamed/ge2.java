package unnamed;

/** Stand-in for kotlin-reflect's JvmProtoBuf.JvmFieldSignature message: a field's name and JVM descriptor, shaped as a method signature (he2); o is the default instance, p the parser. */
public final class ge2 extends he2 {
    public static final ge2 o = new ge2();
    public static final AbstractParser p = new AbstractParser(31);

    ge2() {
    }

    ge2(CodedInput input) throws InvalidMessageException {
        super(input, true);
    }

    @Override
    public o1 newBuilderForType() {
        return new fe2(0);
    }

    @Override
    public o1 toBuilder() {
        fe2 builder = new fe2(0);
        builder.g(this);
        return builder;
    }
}
