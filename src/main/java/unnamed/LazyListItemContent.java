/*
 * Item-content lambda for a lazy list. Given the item scope and a position, it looks up an entry
 * in the item registry and wraps it in a layout node measured with the top-start policy. It then
 * renders the entry through ItemRendering.renderItem with the stored content, options, key,
 * holder, alignment and factory. Change bits for the scope and index are merged first, so the
 * composer can skip an unchanged item.
 */
package unnamed;

public final class LazyListItemContent extends ComposeLambdaBase implements ContentSlotProvider {

    /**
     * The eight fields are captured once at construction and reused for every position; only the
     * index argument varies between calls.
     */
    public final ItemRegistry itemProvider;

    public final ItemEntry itemIndex;

    public final SingleArgFunction itemContent;

    public final ItemConfig itemState;

    public final Long itemKey;

    public final HolderRef itemHolder;

    public final AlignmentKey itemArgs;

    public final ItemFactory itemFactory;

    public LazyListItemContent(ItemRegistry itemProvider, ItemEntry itemIndex, SingleArgFunction itemContent, ItemConfig itemState, Long itemKey, HolderRef itemHolder, AlignmentKey itemArgs, ItemFactory itemFactory) {
        super(4);
        this.itemProvider = itemProvider;
        this.itemIndex = itemIndex;
        this.itemContent = itemContent;
        this.itemState = itemState;
        this.itemKey = itemKey;
        this.itemHolder = itemHolder;
        this.itemArgs = itemArgs;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LazyListItemScope itemScope = (LazyListItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        CombinedComposer composer = (CombinedComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope bits (mask 6) unset, the composer compares the scope and
        // adds 4 or 2. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            flags = (((RuntimeComposerImpl) composer).hasChanged(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // In the same way, the index bits (mask 48) are filled by comparing the int position,
        // adding 32 or 16.
        if ((changed & 48) == 0) {
            flags |= ((RuntimeComposerImpl) composer).hasChangedInt(intValue) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set and bit 1 clear, plus the composer's consent. For
        // example, two unchanged answers give 2 | 16 = 18, and the caller's bit 128 completes 146.
        if ((flags & 147) == 146) {
            RuntimeComposerImpl skipComposer = (RuntimeComposerImpl) composer;
            if (skipComposer.canSkip()) {
                skipComposer.skipRemaining();
                return KotlinUnit.VALUE;
            }
        }
        // The entry is resolved from itemIndex and the position before the node is emitted.
        ItemEntry entry = this.itemProvider.itemAt(this.itemIndex, intValue);
        ModifierChain modifier = androidx.compose.foundation.lazy.LazyItemScopeModifiers.b(itemScope);
        SingleArgFunction content = this.itemContent;
        Long key = this.itemKey;
        HolderRef holder = this.itemHolder;
        AlignmentKey alignmentKey = this.itemArgs;
        ItemFactory factory = this.itemFactory;
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.openGroup(733328855);
        // Content is aligned to TOP_START, with the false flag passed to boxPolicy.
        ComposeMeasurePolicy policy = BoxMeasurePolicyFactory.boxPolicy(AlignmentKey.TOP_START, false, composerImpl);
        composerImpl.openGroup(-1323940314);
        int keyHash = composerImpl.groupKey;
        LocalValueMap locals = composerImpl.localValues();
        NodeCompanion.INSTANCE.getClass();
        LayoutLocalProvider nodeConstructor = NodeSetters.CONSTRUCTOR;
        RuntimeComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.j(modifier);
        // Only an applier of type ComposableNodeMarker may receive the node; any other fails
        // composition.
        if (!(composerImpl.nodeApplier instanceof ComposableNodeMarker)) {
            DrawUtils.failInvalidApplier();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.isInserting) {
            composerImpl.makeNode(nodeConstructor);
        } else {
            composerImpl.reuseNode();
        }
        Transitions.applyUpdate(composerImpl, policy, NodeSetters.SET_POLICY);
        Transitions.applyUpdate(composerImpl, locals, NodeSetters.SET_LOCALS);
        NodeUpdater nodeUpdater = NodeSetters.SET_KEY;
        // The key is written only on insertion or when the remembered value differs.
        if (composerImpl.isInserting || !KotlinIntrinsics.sameValue(composerImpl.lastRemembered(), keyHash)) {
            ComposerRestartHelper.updateKey(keyHash, composerImpl, keyHash, nodeUpdater);
        }
        ComposerRestartHelper.applyContent(0, skippableContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // Options are read from itemState on each call rather than captured separately, and null
        // is passed as the fifth argument.
        ItemRendering.renderItem(entry, content, this.itemState.options, key, null, holder, alignmentKey, factory, composerImpl, 221184);
        // Closes the groups opened for the node before the item returns.
        ComposerRestartHelper.closeGroups(composerImpl, false, true, false, false);
        return KotlinUnit.VALUE;
    }
}
