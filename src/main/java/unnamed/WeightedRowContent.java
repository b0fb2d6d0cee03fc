/*
 * Composable body of a selectable row: a vertically centered Row holds an optional leading slot, a
 * Box given weight 1 for the supporting slot, and an optional trailing slot. Each slot is wrapped
 * in a content color animated between the selected and unselected colors of rowColors, chosen by
 * selected. The row and box are emitted by hand as layout nodes, so every startReplaceableGroup,
 * reusable node and end call must stay paired in the order shown.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowContent extends LambdaBase implements ComposeSlot {
    public final ComposeSlot leading;
    public final RowColors rowColors;
    public final boolean selected;
    public final ComposeSlot trailing;
    public final ComposeSlot supporting;

    public WeightedRowContent(ComposeSlot leading, RowColors colors, boolean selected, ComposeSlot trailing, ComposeSlot supporting) {
        super(2);
        this.leading = leading;
        this.rowColors = colors;
        this.selected = selected;
        this.trailing = trailing;
        this.supporting = supporting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Low two bits equal to 2 mean the caller reports nothing changed; only then may a
        // skipping composer jump to the group end.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier t = androidx.compose.foundation.layout.FoundationLayoutFunctions.t(modifierCompanion, 16, 0.0F, 24, 0.0F, 10);
            VerticalAlignment centerVertically = AlignmentKey.centerVertically;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy a = RowPolicies.rowMeasurePolicy(SpacingTokens.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            LocalValueMap n = composerImpl.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            LayoutLocalProvider layoutLocalProvider = NodeSetters.constructor;
            LayoutNodeFactory j = androidx.compose.ui.layout.LayoutKt.j(t);
            // Node emission needs an applier of type ComposableNodeMarker; otherwise
            // ComposeErrors.invalidApplier is invoked before any node is created. The result is
            // reused for the box.
            boolean validApplier = composerImpl.applier instanceof ComposableNodeMarker;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates a new node on first composition, otherwise reuses the existing one at this
            // position.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutLocalProvider);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater nodeUpdater = NodeSetters.setMeasurePolicy;
            ArchitectureIconCache.set(composerImpl, a, nodeUpdater);
            NodeUpdater nodeUpdater2 = NodeSetters.setLocalMap;
            ArchitectureIconCache.set(composerImpl, n, nodeUpdater2);
            NodeUpdater nodeUpdater3 = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from compoundKeyHash, avoiding a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerRestartHelper.applyCompositeKeyHash(i, composerImpl, i, nodeUpdater3);
            }
            j.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // This group is opened even when leading is null and closed after the if, so the group
            // structure is the same with or without a leading slot.
            composerImpl.startReplaceableGroup(-1538529193);
            ComposeSlot leadingSlot = this.leading;
            RowColors colorSet = this.rowColors;
            boolean isSelected = this.selected;
            if (leadingSlot != null) {
                colorSet.getClass();
                composerImpl.startReplaceableGroup(1141354218);
                // animateColorAsState keeps its state in the surrounding 1141354218 group, so
                // toggling selected animates from the old color to the new one.
                long leadingColor = isSelected ? colorSet.leadingSelected : colorSet.leadingUnselected;
                ValueState leadingState = ArchitectureIconCache.animateColorAsState(new ColorValue(leadingColor), composerImpl);
                composerImpl.end(false);
                MobileDataIconCache.provideContent(ComposerRestartHelper.provide(((ColorValue) leadingState.getValue()).packed, ContentColorLocals.localContentColor), leadingSlot, composerImpl, 8);
                // A 12-unit spacer separates the leading slot from the weighted box.
                androidx.compose.foundation.layout.FoundationLayoutFunctions.c(androidx.compose.foundation.layout.SizeKt.t(modifierCompanion, 12), composerImpl);
            }
            composerImpl.end(false);
            float f = 1;
            if (!(f > 0.0d)) {
                String message = ComposerRestartHelper.concat("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With f = 1 the positivity check passes and the clamp keeps 1, so the box takes
            // weight 1 with fill true, claiming the width left after the leading and trailing
            // parts.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : 1, true);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy c = BoxMeasurePolicyFactory.boxMeasurePolicy(AlignmentKey.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            LocalValueMap n2 = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeFactory j2 = androidx.compose.ui.layout.LayoutKt.j(layoutWeightElement);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutLocalProvider);
            } else {
                composerImpl.useNode();
            }
            ArchitectureIconCache.set(composerImpl, c, nodeUpdater);
            ArchitectureIconCache.set(composerImpl, n2, nodeUpdater2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerRestartHelper.applyCompositeKeyHash(i2, composerImpl, i2, nodeUpdater3);
            }
            j2.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            colorSet.getClass();
            composerImpl.startReplaceableGroup(1275109558);
            long textColor = isSelected ? colorSet.textSelected : colorSet.textUnselected;
            ValueState textState = ArchitectureIconCache.animateColorAsState(new ColorValue(textColor), composerImpl);
            composerImpl.end(false);
            long packedTextColor = ((ColorValue) textState.getValue()).packed;
            ProvidableLocal localContentColor = ContentColorLocals.localContentColor;
            // supporting is always drawn, under the animated text color.
            MobileDataIconCache.provideContent(ComposerRestartHelper.provide(packedTextColor, localContentColor), this.supporting, composerImpl, 8);
            // These four ends close, in order, the box's content group, its node (hence true), its
            // -1323940314 group and the 733328855 group.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Like the leading group, this one is opened whether or not trailing is set.
            composerImpl.startReplaceableGroup(-533536502);
            ComposeSlot trailingSlot = this.trailing;
            if (trailingSlot != null) {
                androidx.compose.foundation.layout.FoundationLayoutFunctions.c(androidx.compose.foundation.layout.SizeKt.t(modifierCompanion, 12), composerImpl);
                composerImpl.startReplaceableGroup(-561675044);
                long trailingColor = isSelected ? colorSet.trailingSelected : colorSet.trailingUnselected;
                ValueState trailingState = ArchitectureIconCache.animateColorAsState(new ColorValue(trailingColor), composerImpl);
                composerImpl.end(false);
                MobileDataIconCache.provideContent(ComposerRestartHelper.provide(((ColorValue) trailingState.getValue()).packed, localContentColor), trailingSlot, composerImpl, 8);
            }
            // Closes the trailing group, the row's content group, the row node (the true flag) and
            // its -1323940314 group; the last end closes 693286680.
            ComposerRestartHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
