/*
 * Writes the enum name of the given MonetMode into editable preferences under the MODE key, as a
 * two-argument suspend lambda whose first argument is the preferences object.
 */
package unnamed;

public final class EnumNameReporter extends SuspendLambda implements ComposeSlot {
    public Object scope;
    public final MonetMode event;

    public EnumNameReporter(MonetMode monetMode, Continuation continuation) {
        super(2, continuation);
        this.event = monetMode;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own copy carrying the same event, with the preferences bound as its
        // scope.
        EnumNameReporter enumNameReporter = new EnumNameReporter(this.event, continuation);
        enumNameReporter.scope = obj;
        return enumNameReporter;
    }

    @Override // unnamed.ComposeSlot
    public final Object invoke(Object obj, Object obj2) {
        // Builds that copy and runs its body at once with Unit, so the call finishes without
        // suspending and always returns Unit.
        EnumNameReporter enumNameReporter = (EnumNameReporter) create((EditablePreferences) obj, ContinuationAdapter.of(obj2));
        kotlin.Unit unit = UnitValue.INSTANCE;
        enumNameReporter.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure, before any preference is
        // written.
        CoroutineSupport.throwOnFailure(obj);
        EditablePreferences coroutineScope = (EditablePreferences) this.scope;
        PreferenceKey firstKey = PreferenceKeys.FIRST;
        // Stores name(), so renaming an enum constant changes the value stored for it.
        coroutineScope.set(PreferenceKeys.MODE, this.event.name());
        return UnitValue.INSTANCE;
    }
}
