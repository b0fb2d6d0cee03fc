/*
 * Single-argument callback whose behaviour is chosen by caseIndex, acting on a stored receiver and
 * argument. Case 0 unregisters a pending task from a listener registry. Case 1 dispatches a delta
 * through ScrollLogic. Any other index flushes an accumulated PendingDelta amount to a function.
 */
package unnamed;

public final class ContinuationBody extends ComposeLambdaBase implements SingleArgFunction {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public ContinuationBody(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d(Object input) {
        kotlin.Unit unit = KotlinUnit.VALUE;
        int i = this.caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                Throwable e = (Throwable) input;
                ((ListenerOwner) receiver).registry.unregister((PendingTask) argument);
                return unit;
            case 1:
                long j = ((DurationSpec) input).value;
                ScrollLogic owner = (ScrollLogic) receiver;
                // A reversed owner gets the delta negated before dispatch and the result negated
                // back, so the caller's sign is kept in both directions. For example, an input of
                // 10 is dispatched as -10, and a result of -4 comes back as 4.
                if (owner.reversed) {
                    j = DurationSpec.scale(j, -1.0f);
                }
                long a = owner.dispatch((CoroutineFrame) argument, j, 2);
                if (owner.reversed) {
                    a = DurationSpec.scale(a, -1.0f);
                }
                return new DurationSpec(a);
            default:
                ((Number) input).longValue();
                // The amount is read and zeroed before the function runs, so each accumulated
                // amount is forwarded once. For example, 3.5 is passed on, and the next flush
                // starts from 0.
                PendingDelta state = (PendingDelta) receiver;
                float floatValue = state.amount;
                state.amount = 0.0f;
                ((SingleArgFunction) argument).d(floatValue);
                return unit;
        }
    }

}
