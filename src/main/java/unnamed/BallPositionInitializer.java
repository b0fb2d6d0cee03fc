/*
 * Supplies a saved-state initial value. It is invoked only when no position was restored, and
 * returns a new float state. For example, box 300, ball 60 and start 0.5 give (300 - 60) * 0.5 =
 * 120 pixels. A ball larger than its box gives 0, through the max.
 */
package unnamed;

/**
 * The bouncing ball's first position on one axis (0 x, 1 y), when none was saved: the fraction
 * start of the room the ball has on that axis (the box's size less the ball's), in pixels.
 */
public final class BallPositionInitializer extends LambdaBase implements ColorProvider {
    public final int size;
    public final int ballSize;
    public final int axis;
    public final float start;

    public BallPositionInitializer(int size, int ballSize, int axis, float start) {
        super(0);
        this.size = size;
        this.ballSize = ballSize;
        this.axis = axis;
        this.start = start;
    }

    @Override
    public Object invoke() {
        return new FloatStateHolder(Math.max(0, size - ballSize) * start);
    }
}
