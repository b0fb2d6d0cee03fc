/*
 * Runs as a one-step preferences edit. invoke casts its first argument to MutablePreferences,
 * adapts the second to a continuation, builds a fresh instance through create and calls its
 * invokeSuspend directly, so the instance it was called on never gets a scope.
 */
package unnamed;

/**
 * Two-argument suspend lambda whose create binds the receiver to scope; invokeSuspend never
 * suspends, it writes value under EditPreferenceKeys.n and returns KotlinUnit.a.
 */
public final class SetIntSuspendLambda extends CompatSuspendLambda implements BinaryFunction {
    public Object scope;
    public final int value;

    public SetIntSuspendLambda(int i, ResumeCallback continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        SetIntSuspendLambda lambda = new SetIntSuspendLambda(this.value, continuation);
        // Only the copy receives a scope; invokeSuspend casts it to MutablePreferences, so create
        // must be given one.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetIntSuspendLambda) create((MutablePreferences) obj, ContinuationAdapter.of(obj2))).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object state = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        MixedStaticHolder.N0(obj);
        ((MutablePreferences) this.scope).f(EditPreferenceKeys.n, new Integer(this.value));
        return KotlinUnit.a;
    }
}
