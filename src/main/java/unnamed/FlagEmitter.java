/*
 * A suspending block that sets the boolean semantics property flagKey to the value fixed at
 * construction, on the receiver it is invoked with. invoke creates a fresh copy bound to that
 * receiver and runs invokeSuspend directly.
 */
package unnamed;

public final class FlagEmitter extends SuspendLambda implements ComposeSlot {
    public Object emittedValue;
    public final boolean enabled;

    public FlagEmitter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlagEmitter flagEmitter = new FlagEmitter(this.enabled, continuation);
        flagEmitter.emittedValue = value;
        return flagEmitter;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        FlagEmitter flagEmitter = (FlagEmitter) create((SemanticsReceiver) receiver, ContinuationAdapter.of(continuation));
        kotlin.Unit unit = UnitValue.instance;
        flagEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the receiver is touched.
        CoroutineSupport.throwOnFailure(result);
        SemanticsReceiver receiver = (SemanticsReceiver) this.emittedValue;
        SemanticsKey primaryKey = SemanticsKeys.primaryKey;
        receiver.set(SemanticsKeys.flagKey, this.enabled);
        return UnitValue.instance;
    }
}
