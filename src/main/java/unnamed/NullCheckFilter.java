/*
 * Predicate over declarations that yields true only when the declaration passes
 * BuiltInTypes.isRelevant, its name is in Names.names, it has a first overridden declaration
 * accepted by OverrideFilter, and that declaration has a non-null JVM signature.
 */
package unnamed;

public final class NullCheckFilter extends LambdaBase implements UnaryFunction {
    public static final NullCheckFilter INSTANCE = new NullCheckFilter();

    public NullCheckFilter() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        DeclarationInfo declarationDescriptor = (DeclarationInfo) obj;
        Checks.checkParameter(declarationDescriptor, "it");
        boolean isRelevant = BuiltInTypes.isRelevant(declarationDescriptor);
        boolean matches = false;
        if (isRelevant) {
            int marker = SpecialSignatures.marker;
            SymbolName name = declarationDescriptor.getName();
            DeclarationInfo overridden;
            String signature;
            int kind;
            if (Names.names.contains(name) && (overridden = OverrideUtils.firstOverridden(declarationDescriptor, OverrideFilter.INSTANCE)) != null && (signature = SignatureUtils.jvmSignature(overridden)) != null) {
                // The kind is 1 when the signature is listed, 3 when its default value kind is
                // NULL, and 2 otherwise; any nonzero kind counts as a match, so the three are not
                // told apart here.
                kind = Names.signatures.contains(signature) ? 1 : (DefaultValueKind) MapFactory.getValue(signature, Names.defaultValues) == DefaultValueKind.NULL ? 3 : 2;
            } else {
                kind = 0;
            }
            if (kind != 0) {
                matches = true;
            }
        }
        return matches;
    }
}
