/*
 * A restartable suspend block in coroutine-lambda form. invoke makes a fresh copy bound to the
 * given continuation through create, then runs it at once. The body never suspends. It replaces
 * the state's value with next(), and that new value is what moves the layout on.
 */
package unnamed;

/**
 * The number-base keypad's effect of a new basis (or window class, as UseAltLabelEffect): the
 * keypad's layout state moves on to its next generation, so that its content is laid out anew.
 */
public class BasisEffect extends CompatSuspendLambda implements ComposeSlot {
    public final MutableStateHolder state;

    public BasisEffect(MutableStateHolder state, ResumeCallback continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public ResumeCallback create(Object obj, ResumeCallback continuation) {
        // create carries the same state over, so every run advances the one shared holder.
        return new BasisEffect(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BasisEffect) create(scope, (ResumeCallback) continuation)).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MixedStaticHolder.N0(result);
        state.setValue(((StateValue) state.getValue()).next());
        return KotlinUnit.a;
    }
}
