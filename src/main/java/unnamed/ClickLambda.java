/*
 * Runs one of two click behaviours chosen by variant. Each constructor fills only the fields its
 * behaviour needs and leaves the others null.
 */
package unnamed;

/**
 * A click: variants 0 and 1 (the licences and unit groups settings rows) call the row's onClick;
 * variant 5 (ComposeContentLambda kind 7's text button) hands the state's value to onValue.
 */
public final class ClickLambda extends LambdaBase implements ColorProvider {
    public final ColorProvider onClick;
    public final int variant;
    public final UnaryFunction onValue;
    public final ComposeSlot content;
    public final HostState hostState;
    public final ValueState state;

    public ClickLambda(ColorProvider onClick, int variant) {
        this(onClick, null, null, null, null, variant);
    }

    public ClickLambda(UnaryFunction onValue, ComposeSlot content, HostState hostState, ValueState state, int variant) {
        this(null, onValue, content, hostState, state, variant);
    }

    private ClickLambda(ColorProvider onClick, UnaryFunction onValue, ComposeSlot content, HostState hostState, ValueState state,
            int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
        this.onValue = onValue;
        this.content = content;
        this.hostState = hostState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is read at click time, so the latest value is passed. content and hostState
        // are stored but never read here.
        if (variant == 5) {
            onValue.invoke(state.getValue());
        } else {
            // Every variant other than 5 goes here, so such a lambda must have been built with the
            // onClick constructor.
            onClick.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
