/*
 * Suspend block that stores one visibility flag in editable preferences under
 * WidgetPreferences.VISIBLE_KEY. invoke uses create to make a copy bound to the given preferences
 * and continuation, and then runs that copy's body directly. The body contains no suspension
 * point.
 */
package unnamed;

public final class VisibilitySuspend extends SuspendBlock implements ComposeSlot {
    public Object scope;
    public final boolean $visible;

    public VisibilitySuspend(boolean visible, Resumable continuation) {
        super(2, continuation);
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps the captured flag while binding a fresh scope and
        // continuation.
        VisibilitySuspend coroutine = (VisibilitySuspend) create((EditablePreferences) obj, ContinuationAdapter.of(obj2));
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        VisibilitySuspend coroutine = new VisibilitySuspend(this.$visible, continuation);
        // scope has to be set here, because invokeSuspend casts it to EditablePreferences.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed value before the flag is written.
        CoroutineSupport.throwOnFailure(obj);
        EditablePreferences mutablePreferences = (EditablePreferences) this.scope;
        PreferenceKey key = WidgetPreferences.BASE_KEY;
        mutablePreferences.put(WidgetPreferences.VISIBLE_KEY, this.$visible);
        return UnitValue.INSTANCE;
    }
}
