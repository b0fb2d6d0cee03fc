package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Static holder: Compose runtime calls under the names their callers use (CompositionLocalProvider, collectAsState); checkArguments is kotlin-reflect's Caller.checkArguments. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Compose foundation's contextMenuArea(builder): the stand-in shows no context menus, so it is kept as the modifier. */
    public static ModifierChain contextMenuArea(Modifier modifier, Object builder) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), each in 16 bits of one long (minWidth highest). */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only its low 16 bits, so values above 65535 wrap and
        // Constraints.Infinity is lost; Compose UI's Constraints packs differently, with a focus
        // tag and bounds of varying bit width.
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16)
                | (maxHeight & 0xffff);
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provideColorAndStyle(long contentColor, ColorProducer textStyle, Function2<?, ?, ?> content, Composer composer,
            int changed) {
        provide(new Object[] {MaterialThemes.LocalContentColor.provides(contentColor), TextComposables.LOCAL_TEXT_STYLE.provides(textStyle)},
                content, composer, changed);
    }

    public static void provide(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provide(Object[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return SnapshotFlows.collectAsState((StateFlow<Object>) flow, composer);
    }

    /** kotlin-reflect's Caller.checkArguments: as many arguments as the caller has parameters. */
    public static void checkArguments(ReflectCallable caller, Object[] args) {
        int arity = caller.getParameters().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }

    /** PointerInputChange.isConsumed. */
    public static boolean isConsumed(ItemInfo change) {
        return change.consumed;
    }

    /** positionChangeInternal: how far the pointer moved since the last event, none once consumed unless ignoreConsumed. */
    public static long positionChange(ItemInfo change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return OffsetMath.ZERO;
        }
        return OffsetMath.minus(change.position, change.previousPosition);
    }

    public static void applyUpdate(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        Transitions.applyUpdate(composer, value, setter);
    }

    /** Modifier.reorderable(state): the list's items are dragged through each item's own modifier. */
    public static Modifier dragReorder(Modifier modifier, DragListState state) {
        return modifier;
    }
}
