/*
 * Composable content that renders a stored millisecond value through UnitHelpers.render.
 */
package unnamed;

public final class LongParamContent extends LambdaBase implements ComposeSlot {
    public final long timeMillis;
    public final int changedFlags;

    public LongParamContent(long timeMillis, int changedFlags) {
        super(2);
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        ((Number) second).intValue();
        // The stored flags, with their lowest bit set, go through updateChangedFlags before
        // rendering.
        int flags = ComposeErrors.updateChangedFlags(this.changedFlags | 1);
        UnitHelpers.render(this.timeMillis, composer, flags);
        return UnitValue.INSTANCE;
    }
}
