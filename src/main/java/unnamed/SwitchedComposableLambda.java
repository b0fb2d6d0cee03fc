/*
 * Captures the arguments of a composable call and, when invoked with a composer and changed mask,
 * replays them to one of two content functions chosen by kind.
 */
package unnamed;

/**
 * Two-argument composable lambda; {@code kind} 0 calls the primary variant, any other kind the secondary one.
 */
public final class SwitchedComposableLambda extends LambdaBase implements ComposeSlot {
    public final int kind;
    public final Modifier modifier;
    public final SizeHolder shape;
    public final float alpha;
    public final UnaryFunction fontFamily;
    public final long durationMillis;
    public final boolean enabled;
    public final String label;
    /**
     * flags gets bit 1 set and goes through updateChangedFlags before it reaches the callee, while
     * extraFlags is passed through untouched.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * The last three ints are flags, extraFlags and kind in that order, so kind comes after the
     * flag pair.
     */
    public SwitchedComposableLambda(Modifier modifier, SizeHolder composableKShape, float f, UnaryFunction function, long l, boolean bl, String string, int n, int n2, int n3) {
        super(2);
        this.kind = n3;
        this.modifier = modifier;
        this.shape = composableKShape;
        this.alpha = f;
        this.fontFamily = function;
        this.durationMillis = l;
        this.enabled = bl;
        this.label = string;
        this.flags = n;
        this.extraFlags = n2;
    }

    /**
     * Both branches pass identical arguments and differ only in the target; the caller's $changed
     * is not used.
     */
    public final void compose(Composer $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                String string = this.label;
                int extraFlags = this.extraFlags;
                CoroutineSupport.primaryContent(modifier, shape, alpha, fontFamily, durationMillis, enabled, string, $composer, ComposeErrors.updateChangedFlags((int)(flags | 1)), extraFlags);
                break;
            }
            default: {
                String string = this.label;
                int extraFlags = this.extraFlags;
                CoroutineSupport.secondaryContent(modifier, shape, alpha, fontFamily, durationMillis, enabled, string, $composer, ComposeErrors.updateChangedFlags((int)(flags | 1)), extraFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed from any Number and returns the unit singleton once compose is done.
        compose((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }
}
