/*
 * Keeps saveable state per key for composable content: each key gets a remembered MapBackedHolder,
 * and its value store is provided to the content as the local save registry. values holds state
 * saved for keys with no live holder, and entries maps keys to live holders. unregister either
 * detaches a live holder or drops that key's saved values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapStateHolder implements SaveableStateHolder {
    public static final StateSaver defaultSaver;
    /**
     * Optional; when set, any key it rejects makes provideContent throw.
     */
    public KeyValidator validator;
    public final Map values;
    public final LinkedHashMap entries = new LinkedHashMap();

    static {
        NodeUpdater save = NodeUpdater.SAVE_STATE;
        StateRestorer restore = StateRestorer.INSTANCE;
        StateSaver autoSaver = SaverDefaults.DEFAULT_SAVER;
        defaultSaver = new StateSaver(save, restore);
    }

    public MapStateHolder(Map map) {
        this.values = map;
    }

    @Override // unnamed.StateHolder
    public final void unregister(Object obj) {
        MapBackedHolder holder = (MapBackedHolder) this.entries.get(obj);
        if (holder != null) {
            holder.isAttached = false;
        } else {
            this.values.remove(obj);
        }
    }

    @Override // unnamed.StateHolder
    public final void provideContent(Object obj, ComposeSlot composeSlot, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-1198538093);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // A caller-supplied bit pattern is used as given. Otherwise the composer is asked, giving
        // 4 for changed and 2 for unchanged. The next two checks do the same for the slot (32/16)
        // and for this holder (256/128).
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(composeSlot) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus bit 0. With i = 0 and nothing changed, dirty is
        // 2 | 16 | 128 = 146, so the body is skipped; a changed key gives 148 and runs it.
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keying the group by obj gives each key its own remembered holder and effect.
            composerImpl.startKeyedGroup(obj);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = SharedHelpers.EMPTY;
            if (remembered == empty) {
                KeyValidator keyValidator = this.validator;
                if (keyValidator != null ? !keyValidator.canBeSaved(obj) : false) {
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                remembered = new MapBackedHolder(this, obj);
                composerImpl.updateRememberedValue(remembered);
            }
            MapBackedHolder holder = (MapBackedHolder) remembered;
            MobileDataIconCache.provideLocal(SaveableLocals.REGISTRY.provides(holder.valueStore), composeSlot, composerImpl, (dirty & 112) | 8);
            kotlin.Unit unitValue = UnitValue.INSTANCE;
            boolean changed = composerImpl.changed(this) | composerImpl.changed(obj) | composerImpl.changed(holder);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt whenever this holder, the key or the MapBackedHolder differs
            // from the last composition.
            if (changed || effect == empty) {
                effect = new EffectLambda(this, 19, obj, holder);
                composerImpl.updateRememberedValue(effect);
            }
            DialogHost.runEffect(unitValue, (UnaryFunction) effect, composerImpl);
            composerImpl.endGroup();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments are passed back in.
            scope.block = new RestartLambda(this, obj, composeSlot, i, 5);
        }
    }
}
