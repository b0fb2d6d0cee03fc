package unnamed;

/** The number-base keypad's effect of its window class (expanded or not): BasisEffect's, keyed by that flag. */
public final class UseAltLabelEffect extends BasisEffect {
    public UseAltLabelEffect(boolean expanded, MutableStateHolder state, ResumeCallback continuation) {
        super(state, continuation);
    }
}
