/*
 * Collects shared constants and thin Compose helpers: four aliases of one sentinel, a spring spec
 * factory, a transition animation call, and six overloads that each create a remembered composable
 * lambda.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        // Class initialization sets DEFAULT_VALUE to 0 and builds a DefaultPipeline that no field
        // keeps.
        DEFAULT_VALUE = 0;
        new DefaultPipeline(0);
    }

    // The Compose runtime's empty-slot sentinel and composable-lambda factories, read here too.
    public static final Object EMPTY = SentinelKeyType.EMPTY;
    public static final Object INSTANCE = SentinelKeyType.EMPTY;
    public static final Object VALUE = SentinelKeyType.EMPTY;
    public static final Object sentinel = SentinelKeyType.EMPTY;

    /** Compose animation's spring(stiffness, visibilityThreshold) with its defaults mask; kept, as animations end at once. */
    public static DispatcherType spring(float stiffness, Object visibilityThreshold, int defaults) {
        // Every call returns a new holder built from fixed arguments; stiffness,
        // visibilityThreshold and defaults do not affect it.
        return new SpringSpecHolder("spring", -1, 0, null);
    }

    /** Compose animation's Transition.animateValue(initial, target, spec, converter): at the target. */
    public static TransitionAnimationState createTransitionAnimation(Object transition, Object initialValue, Object targetValue,
            Object animationSpec, Object converter, Composer composer) {
        // The result of Animations.animate is cast, so anything other than a
        // TransitionAnimationState makes this call throw ClassCastException.
        return (TransitionAnimationState) Animations.animate(transition, initialValue, targetValue, animationSpec, converter, composer);
    }

    /**
     * The six factories differ only in name and parameter order. Each one forwards to
     * ComposableLambdaImpl.remember as (composer, key, block).
     */
    public static LayoutNodeFactory c(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory lambdaFor(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
