package unnamed;

/**
 * The auto-sized text's conversion of a pixel count to a font size (Density.toSp): kind 1, the one
 * the compiled code makes, gives the size in sp as a boxed TextUnit.
 */
public final class DensityLambda extends LambdaBase implements SingleArgFunction {
    public final Density density;
    public final int kind;

    public DensityLambda(Density density, int kind) {
        super(1);
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object px) {
        return new TextUnit(TextUnits.sp(((Number) px).intValue() / (density.getFontScale() * density.getDensity())));
    }
}
