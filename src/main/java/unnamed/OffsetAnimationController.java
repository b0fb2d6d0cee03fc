/*
 * Keeps an offset and a scale, each as observable state plus an Animatable, along with refreshing
 * and animating flags, and starts coroutines in the given scope to animate them. animateTo stores
 * the difference between the current offset and the target as the new offset, sets animating and
 * launches AnimateToLambda with flingJob. reset clears whichever flags are set and launches the
 * matching coroutines. It then sets offset, lastOffset and scale back to their starting values
 * immediately, without waiting for those coroutines.
 */
package unnamed;

public final class OffsetAnimationController {

    public static final int STABILITY = 0;

    /**
     * Both coordinates are Integer.MAX_VALUE; this is the starting value of lastOffset and
     * initialOffset and the value reset gives lastOffset.
     */
    public static final long UNSET_OFFSET = ComposeUiHelpers.a(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final LaunchCoroutineScope scope;
    public final WritableState refreshing;
    public final WritableState animating;
    public final WritableState offset;
    public final Animatable offsetAnimatable;
    public final SettableFloatState scaleFactor;
    public final Animatable scaleAnimatable;
    public final RefreshAction refreshAction;

    public FlingJob flingJob;
    public long lastOffset;
    public long initialOffset;
    public FlingJob job;

    public OffsetAnimationController(LaunchCoroutineScope scope) {
        this.scope = scope;
        this.refreshing = ColorAndComposeHelpers.u0(Boolean.FALSE);
        this.animating = ColorAndComposeHelpers.u0(Boolean.FALSE);
        long offset = UNSET_OFFSET;
        this.lastOffset = offset;
        this.initialOffset = offset;
        this.offsetAnimatable = new Animatable(new IntOffset(IntOffset.b), AnimationVectorConverters.g, null, 12);
        this.scaleAnimatable = new Animatable(1.0f, AnimationVectorConverters.a, null, 12);
        this.offset = ColorAndComposeHelpers.u0(new IntOffset(IntOffset.b));
        this.scaleFactor = CoroutineBuilders.c3(1.0f);
        this.refreshAction = new RefreshAction(this, 1);
    }

    public final boolean isAnimating() {
        return ((Boolean) this.animating.getValue()).booleanValue();
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(value);
    }

    public final void setAnimating(boolean value) {
        this.animating.setValue(value);
    }

    public final void setOffset(long value) {
        this.offset.setValue(new IntOffset(value));
    }

    public final void animateTo(long targetOffset) {
        FlingJob job = this.flingJob;
        // Does nothing while flingJob is null; no code in this class assigns it.
        if (job == null) return;
        long currentOffset = ((IntOffset) this.offset.getValue()).a;
        // Current minus target per coordinate: current (50, 20) and target (10, 5) give (40, 15),
        // which replaces the offset before the coroutine is launched.
        int dx = (int) (currentOffset >> 32) - (int) (targetOffset >> 32);
        int dy = IntOffset.c(currentOffset) - IntOffset.c(targetOffset);
        long delta = ComposeUiHelpers.a(dx, dy);
        setOffset(delta);
        setAnimating(true);
        CoroutineBuilders.I2(this.scope, null, 0, new AnimateToLambda(this, job, delta, null), 3);
    }

    public final void reset() {
        // Each flag is cleared before its coroutine is launched, so a second reset made right
        // after the first launches nothing more.
        if (isAnimating()) {
            setAnimating(false);
            CoroutineBuilders.I2(this.scope, null, 0, new ReleaseAnimationLambda(this, null), 3);
        }
        if (((Boolean) this.refreshing.getValue()).booleanValue()) {
            setRefreshing(false);
            CoroutineBuilders.I2(this.scope, null, 0, new ResetRefreshLambda(this, null), 3);
        }
        setOffset(IntOffset.b);
        this.lastOffset = UNSET_OFFSET;
        this.scaleFactor.i(1.0f);
    }
}
