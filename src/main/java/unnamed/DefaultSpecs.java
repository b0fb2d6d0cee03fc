/*
 * Groups the shared fade-in, fade-out, slide, scale and size motion specs, each taken as it is
 * from MotionTokens.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final MotionSpec fadeInSpec = MotionTokens.fadeIn;
    public static final MotionSpec fadeOutSpec = MotionTokens.fadeOut;
    public static final MotionSpec slideSpec = MotionTokens.slide;
    public static final MotionSpec scaleSpec = MotionTokens.scale;
    public static final MotionSpec sizeSpec = MotionTokens.size;
}
