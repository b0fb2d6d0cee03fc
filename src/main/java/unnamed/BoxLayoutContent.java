/*
 * Serves as an offset lambda. It ignores the density it is invoked with and reads both animated
 * values at call time, so each call gives the current positions.
 */
package unnamed;

/** The bouncing ball's offset (kind 1): its animated x and y positions, in pixels, as an IntOffset. */
public final class BoxLayoutContent extends LambdaBase implements UnaryFunction {
    public final AnimatedState x;
    public final AnimatedState y;
    public final int kind;

    public BoxLayoutContent(AnimatedState x, AnimatedState y, int kind) {
        super(1);
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // Rounds to the nearest pixel: 12.5 becomes 13 and 12.4 becomes 12.
        return ComposeUiHelpers.a(Math.round(((Number) x.getValue()).floatValue()), Math.round(((Number) y.getValue()).floatValue()));
    }
}
