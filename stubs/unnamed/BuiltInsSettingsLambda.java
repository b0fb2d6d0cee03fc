package unnamed;

/** Stand-in for kotlin-reflect's lambda that hands out the JVM built-ins' settings (kind 0). */
public final class BuiltInsSettingsLambda extends LambdaBase implements ColorProvider {
    public final KotlinBuiltIns builtIns;
    public final int kind;

    public BuiltInsSettingsLambda(KotlinBuiltIns builtIns, int kind) {
        super(0);
        this.builtIns = builtIns;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((JvmBuiltIns) builtIns).settings;
    }
}
