package unnamed;

/** Stand-in for kotlin-reflect's predicate on overridden members: a built-in member whose JVM signature is one of the special ones (Names). */
public final class OverrideFilter extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final OverrideFilter INSTANCE = new OverrideFilter();

    private OverrideFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        DeclarationInfo member = (DeclarationInfo) value;
        String signature = member.getJvmSignature();
        return member.isFromBuiltins() && (Names.signatures.contains(signature) || Names.defaultValues.containsKey(signature));
    }
}
