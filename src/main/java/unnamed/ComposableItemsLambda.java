/*
 * Lazy-list item content in two variants chosen by the constructor. Variant 0 shows each
 * key/string-resource pair as a selectable row, and variant 1 shows each ChipSpec as a chip.
 * invoke unboxes the four item arguments (scope, index, composer, flag word) and hands them to
 * content, which picks the item at that index from items. The types of selection and extra must
 * match the constructor that set variant, because content casts them per branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposableItemsLambda extends LambdaBase implements ContentSlotProvider {
    /**
     * Set to 0 or 1 only by the constructors; content treats anything but 0 as the chip variant.
     */
    public final int variant;
    public final List items;
    public final Object selection;
    public final UnaryFunction callback;
    public final Object extra;

    public ComposableItemsLambda(final List items, final UnaryFunction callback, final String selection, final Context extra) {
        // Passes 4, matching the four arguments invoke unpacks.
        super(4);
        this.variant = 1;
        this.items = items;
        this.callback = callback;
        this.selection = selection;
        this.extra = extra;
    }

    public ComposableItemsLambda(final List items, final Object selection, final UnaryFunction callback, final ColorProvider extra) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
        this.extra = extra;
    }

    public final void content(final LazyItemScope lazyItemScope, final int n, final Composer c, final int n2) {
        final int variant = this.variant;
        final UnaryFunction callback = this.callback;
        final Object extra = this.extra;
        final Object selection = this.selection;
        final List items = this.items;
        switch (variant) {
            case 0: {
                int n4;
                if ((n2 & 0xE) == 0x0) {
                    n4 = (((ComposerImpl) c).changed(lazyItemScope) ? 4 : 2) | n2;
                } else {
                    n4 = n2;
                }
                // The scope slot gets 4 if changed and 2 if not, and the index slot gets 32 or 16,
                // each only when the caller left it empty. Skipping needs the masked word to equal
                // 0x92: 2, 16 and the caller's 128 set, and 1, 8, 64 and 512 clear. So a changed
                // scope or index blocks the skip.
                if ((((n2 & 0x70) == 0x0 ? n4 | (((ComposerImpl) c).changedInt(n) ? 32 : 16) : n4) & 0x2DB) == 0x92) {
                    final ComposerImpl composerImpl = (ComposerImpl) c;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each item's first part is the key compared with selection, and its second part
                // is a string resource id; the row's click action carries callback, key and extra.
                final KeyValuePair keyValuePair = (KeyValuePair) items.get(n);
                final Object c3 = keyValuePair.first;
                DialogHost.selectableRow(StringResources.stringResource(((Number) keyValuePair.second).intValue(), c), Intrinsics.areEqual(selection, c3), new DispatchedLambda(callback, 8, c3, (ColorProvider) extra), c, 0, 0);
                return;
            }
            default: {
                int n4;
                if ((n2 & 0xE) == 0x0) {
                    n4 = n2 | (((ComposerImpl) c).changed(lazyItemScope) ? 4 : 2);
                } else {
                    n4 = n2;
                }
                if ((((n2 & 0x70) == 0x0 ? n4 | (((ComposerImpl) c).changedInt(n) ? 32 : 16) : n4) & 0x2DB) == 0x92) {
                    final ComposerImpl composerImpl = (ComposerImpl) c;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Items here are ChipSpec values; selection is cast to String and extra to
                // Context, as set by the constructor that sets variant 1.
                final ChipSpec chipSpec = (ChipSpec) items.get(n);
                ChipComposables.chip(androidx.compose.foundation.FoundationModifiers.i(ModifierCompanion.INSTANCE, false, new ChipSpecLambda(callback, chipSpec, 1), 7),
                        ComposableLambdas.rememberLambda(1586063330, new ChipContentLambda(chipSpec, 1), c), null,
                        ComposableLambdas.rememberLambda(788637796, new DispatchLambda2(chipSpec, 11, (String) selection, callback), c),
                        ComposableLambdas.rememberLambda(389925029, new ChipIconLambda(0, (Context) extra, chipSpec), c), c, 27696, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        this.content((LazyItemScope) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        return UnitValue.INSTANCE;
    }
}
