/*
 * Suspend block that writes an id, a key and an enabled flag into editable preferences under the
 * three WidgetUpdater keys. invoke uses create to make a fresh copy bound to the given preferences
 * and continuation, and then runs that copy's body at once. The body contains no suspension point
 * and finishes in a single step.
 */
package unnamed;

public final class SettingsWriteCoroutine extends SuspendBlock implements ComposeSlot {
    public Object scope;
    public final String $id;
    public final String $key;
    public final boolean $enabled;

    public SettingsWriteCoroutine(String id, String key, boolean enabled, Resumable continuation) {
        super(2, continuation);
        this.$id = id;
        this.$key = key;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Works on a new instance on every call, so the captured values are reused while the scope
        // and continuation are bound fresh each time.
        SettingsWriteCoroutine settingsWriteCoroutine = (SettingsWriteCoroutine) create((EditablePreferences) obj, ContinuationAdapter.of(obj2));
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        settingsWriteCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        SettingsWriteCoroutine coroutine = new SettingsWriteCoroutine(this.$id, this.$key, this.$enabled, continuation);
        // scope must be set before invokeSuspend runs, because the body casts it to
        // EditablePreferences.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed value before any preference is written.
        CoroutineSupport.throwOnFailure(obj);
        EditablePreferences pref = (EditablePreferences) this.scope;
        StoreHandle store = WidgetUpdater.STORE;
        // Each value goes under its own fixed WidgetUpdater key.
        pref.put(WidgetUpdater.ID_KEY, this.$id);
        pref.put(WidgetUpdater.VALUE_KEY, this.$key);
        pref.put(WidgetUpdater.ENABLED_KEY, this.$enabled);
        return UnitValue.INSTANCE;
    }
}
