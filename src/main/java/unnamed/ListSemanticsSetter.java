/*
 * Two-argument suspend lambda that writes a fixed list into a MutablePreferences receiver. invoke
 * makes a fresh instance through create, which stores the receiver and carries over the same list,
 * then runs its body once and returns KotlinUnit.a whatever the body returns. Because the list is
 * passed by reference, later changes to it show up in any write not yet run.
 */
package unnamed;

import java.util.List;

public final class ListSemanticsSetter extends CompatSuspendLambda implements BinaryFunction {
    /**
     * Null until create assigns it; invokeSuspend on an instance not made by create would fail on
     * a null receiver.
     */
    public Object receiver;
    public final List items;

    public ListSemanticsSetter(List list, ResumeCallback continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final ResumeCallback create(Object value, ResumeCallback continuation) {
        ListSemanticsSetter listSemanticsSetter = new ListSemanticsSetter(this.items, continuation);
        listSemanticsSetter.receiver = value;
        return listSemanticsSetter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A scope that is not a MutablePreferences fails here with ClassCastException.
        ListSemanticsSetter listSemanticsSetter = (ListSemanticsSetter) create((MutablePreferences) scope, ContinuationAdapter.of(completion));
        kotlin.Unit unit = KotlinUnit.a;
        listSemanticsSetter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Never suspends: the body runs once and always returns KotlinUnit.a.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        MixedStaticHolder.N0(obj);
        MutablePreferences receiver = (MutablePreferences) this.receiver;
        DataStorePreferencesKey key = EditPreferenceKeys.a;
        // Stores the items, after conversion by MixedStaticHolder.G0, under key EditPreferenceKeys.y on the receiver.
        receiver.f(EditPreferenceKeys.y, MixedStaticHolder.G0(this.items));
        return KotlinUnit.a;
    }
}
