/*
 * Runs FoundationLayoutFunctions.a with the modifier and a composable lambda wrapping a
 * BouncingBallContent, built anew on every invoke from initialX, initialY and speed. speed is cast
 * to FloatStateHolder there, so the FloatHolder given must be one, or invoke fails with
 * ClassCastException. The composer passed in must be a Composer.
 */
package unnamed;

/**
 * The random box's content (ComposeHelpers.randomAnimatedBox): a BoxWithConstraints with the
 * modifier, whose content is the bouncing ball (BouncingBallContent) starting at initialX and
 * initialY (fractions of the box) at the speed held in speed.
 */
public final class RandomBoxContent extends LambdaBase implements ComposeSlot {
    public final ModifierChain modifier;
    public final FloatHolder speed;
    public final float initialX;
    public final float initialY;

    public RandomBoxContent(ModifierChain modifier, FloatHolder speed, float initialX, float initialY) {
        super(2);
        this.modifier = modifier;
        this.speed = speed;
        this.initialX = initialX;
        this.initialY = initialY;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.compose.foundation.layout.FoundationLayoutFunctions.a(modifier, null, false,
                Defaults.composableLambda(1497011207, new BouncingBallContent(initialX, initialY, (FloatStateHolder) speed), c),
                c, 3072, 6);
        return kotlin.Unit.INSTANCE;
    }
}
