package unnamed;

/** Stands in for the default of material3's LocalFabPlacement: none. */
public final class ProvidedDefaultsLambda extends LambdaBase implements ColorProvider {
    public static final ProvidedDefaultsLambda INSTANCE = new ProvidedDefaultsLambda();

    private ProvidedDefaultsLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
