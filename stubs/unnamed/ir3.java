package unnamed;

/** Another name of PathCommand (Compose UI's PathNode). */
public abstract class ir3 extends PathCommand {
    public ir3(boolean isCurve, int defaults) {
        super(isCurve, defaults);
    }
}
