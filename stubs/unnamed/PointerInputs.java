package unnamed;

/** Stands in for Compose UI's pointerInput(key, block): the stand-in's views give no pointer events, so the block is kept, not run. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, Object block) {
        // The key and block are both dropped here, while Compose's pointerInput runs the block and
        // restarts it when the key changes.
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}
