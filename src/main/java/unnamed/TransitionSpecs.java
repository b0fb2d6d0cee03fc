/*
 * Holds one LayoutNodeFactory built once at class load from a fixed key,
 * EasingCurve.ContentVariant and false.
 */
package unnamed;

public abstract class TransitionSpecs {

    public static final LayoutNodeFactory transitionSpec;

    static {
        EasingCurve easingCurve = EasingCurve.ContentVariant;
        Object empty = Defaults.EMPTY;
        transitionSpec = new LayoutNodeFactory(70125522, easingCurve, false);
    }
}
