package unnamed;

/**
 * Stands in for Compose UI's invalidate callbacks, compiled as one Function0 with a kind: 20 is a
 * vector painter's (BouncingOffsetPainter): a change since its last draw counts one invalidation,
 * which a draw then catches up with.
 */
public final class InvalidationCallback extends LambdaBase implements ColorProvider {
    private final Object owner;
    private final int kind;

    public InvalidationCallback(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            BouncingOffsetPainter painter = (BouncingOffsetPainter) owner;
            if (painter.lastFrame == painter.frameAnimatable.getIntValue()) {
                painter.frameAnimatable.setIntValue(painter.lastFrame + 1);
            }
        }
        return UnitValue.INSTANCE;
    }
}
