package unnamed;

/** Merged lambdas (kinds 3 and 4): a bar style's dark-mode test that answers dark, whatever the resources. */
public final class FixedDarkModeDetector extends LambdaBase implements UnaryFunction {
    public final boolean dark;
    public final int kind;

    public FixedDarkModeDetector(boolean dark, int kind) {
        super(1);
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return dark;
    }
}
