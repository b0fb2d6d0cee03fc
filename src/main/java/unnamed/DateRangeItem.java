/*
 * Renders one category card: a value, the range option it falls into and a numeric range. The
 * layout is an outer column, spaced 16 apart, holding two rounded panels. Three remembered
 * computations run first, each redone only when its inputs change or its slot is empty: the value
 * text, the range text and the option chosen by threshold. The first panel uses the option's color
 * and shows the option label over the value text. The second panel uses the theme container color
 * and shows the range text over a fixed normal-weight label. Every node goes through the same
 * steps: applier check, create or reuse, property updates, then content.
 */
package unnamed;

import com.mmb.calculator.R;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class DateRangeItem {
    /**
     * Options are loaded lazily from RANGE_OPTIONS on the first getValue and shared by every call;
     * their list order decides which option is picked.
     */
    public static final LazyValue optionsState =
            new LazyValue(
                    LazyFactories.RANGE_OPTIONS);

    public static final void displayRangeItem(
            UiModifier modifier,
            BigDecimal value,
            KeyValuePair range,
            String rangeSuffix,
            FormatterSymbols formatterSymbols,
            ComposeContext composer,
            int changed,
            int defaultsMask) {
        NullChecks.checkParameter(value, "value");
        NullChecks.checkParameter(range, "range");
        NullChecks.checkParameter(rangeSuffix, "rangeSuffix");
        NullChecks.checkParameter(formatterSymbols, "formatterSymbols");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1904177708);
        UiModifier modifier2 = ModifierCompanion.INSTANCE;
        // Bit 1 of defaultsMask means no modifier was passed. The companion modifier stands in for
        // it, and the same companion is also the base of both panel modifiers.
        if ((defaultsMask & 1) != 0) {
            modifier =
                    modifier2;
        }
        composerImpl.startReplaceableGroup(1009185626);
        boolean changedTop = composerImpl.changed(value);
        boolean changedValue = composerImpl.changed(formatterSymbols);
        Object rememberedValueText = composerImpl.rememberedValue();
        SentinelKeyType sentinel = ContextKey.EMPTY;
        // The bitwise OR makes both change checks run on every pass instead of short-circuiting
        // after the first one that reports a change.
        if (changedTop | changedValue || rememberedValueText == sentinel) {
            rememberedValueText =
                    FormatterUtilsKt.localize(
                            CoroutineSupport.formatDecimal(value, 3, 0), formatterSymbols);
            composerImpl.updateRememberedValue(rememberedValueText);
        }
        String valueText = (String) rememberedValueText;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1009185799);
        boolean changedRange = composerImpl.changed(range);
        boolean changedFormatter = composerImpl.changed(formatterSymbols);
        Object rememberedRangeText = composerImpl.rememberedValue();
        if (changedRange | changedFormatter || rememberedRangeText == sentinel) {
            // The range text joins the two localized endpoints with a spaced en dash, then adds a
            // space and the suffix, giving "first – second suffix".
            rememberedRangeText =
                    FormatterUtilsKt.localize(
                                CoroutineSupport.formatDecimal(
                                        (BigDecimal) range.first, 0, 0),
                                formatterSymbols)
                            + " – "
                            + FormatterUtilsKt.localize(
                                    CoroutineSupport.formatDecimal(
                                            (BigDecimal) range.second, 0, 0),
                                    formatterSymbols)
                            + " "
                            + rangeSuffix;
            composerImpl.updateRememberedValue(rememberedRangeText);
        }
        String rangeText = (String) rememberedRangeText;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1009186149);
        boolean changedNumberValue = composerImpl.changed(value);
        Object rememberedOption = composerImpl.rememberedValue();
        // The chosen option is keyed on value alone; formatter symbols and range do not affect it.
        if (changedNumberValue || rememberedOption == sentinel) {
            // first option whose threshold the value reaches
            Iterator options = ((Iterable) (List) optionsState.getValue()).iterator();
            RangeOption candidate;
            // The loop stops at the first option, in list order, whose threshold is at most value.
            // With thresholds 30, 25, 18.5, 0 and value 27 it passes 30 and picks 25. A value
            // below every threshold exhausts the iterator and throws NoSuchElementException.
            do {
                if (!options.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                candidate = (RangeOption) options.next();
                rememberedOption = candidate;
            } while (value.compareTo(candidate.threshold) < 0);
            composerImpl.updateRememberedValue(rememberedOption);
        }
        RangeOption item = (RangeOption) rememberedOption;
        composerImpl.end(false);
        ColumnSpacing spacing = SpacingTokens.TOP;
        // The outer column spaces its children 16 apart and aligns them to the start; that
        // alignment is reused by both panels.
        RowPadding padding = SpacingTokens.spacedBy(16);
        composerImpl.startReplaceableGroup(-483455358);
        HorizontalAlignment horizontalAlignment = AlignmentKey.START;
        LayoutMeasurePolicy columnMeasurePolicy =
                ColumnPolicies.measurePolicy(padding, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash = composerImpl.compoundKeyHash;
        LocalValueMap currentComposition = composerImpl.currentLocalMap();
        NodeCompanion.INSTANCE.getClass();
        LayoutLocalProvider setComposeNode = NodeSetters.CONSTRUCTOR;
        ComposableLambdaBase composableLambdaBase =
                androidx.compose.ui.layout.LayoutKt.j(modifier);
        int changedFlags = changed;
        // The bits taken from changed are shifted above mask 0x1c00, so groupFlags is 6 for any
        // input, and (6 >> 3) & 112 passes 0 to materialize.
        int groupFlags = ((((changedFlags & 14) | 48) << 3) & 112) << 9 & 0x1c00 | 6;
        // The applier type is tested once here and the result is reused before each of the three
        // node emissions.
        boolean z = composerImpl.applier instanceof UiNodeApplier;
        if (!z) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a new node is created; on recomposition the node already at this
        // position is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(setComposeNode);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ArchitectureIconCache.applyUpdate(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        NodeUpdater setCompositionLocalMap = NodeSetters.SET_LOCAL_MAP;
        ArchitectureIconCache.applyUpdate(composerImpl, currentComposition, setCompositionLocalMap);
        NodeUpdater setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only for a new node or when the stored hash differs from the
        // current one.
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
            ComposerRestartHelper.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
        }
        ComposerRestartHelper.materialize((groupFlags >> 3) & 112, composableLambdaBase, new UpdaterScope(
                composerImpl), composerImpl, 2058660585);
        // The value 32 is used as the corner radius and as the last argument of the call that also
        // takes 16.
        float cornerSize = 32;
        // The first panel's modifier chains the base modifier, a rounded shape of radius 32 and
        // the option's color through these calls.
        UiModifier iconModifier =
                androidx.compose.foundation.layout.SizeKt.g(
                        androidx.compose.foundation.layout.FoundationLayoutFunctions.q(
                                    androidx.compose.foundation.FoundationModifiers.d(
                                            androidx.compose
                                                    .ui
                                                    .draw
                                                    .DrawModifiers.b(
                                                            modifier2,
                                                            CornerShapes.rounded(
                                                                    cornerSize)),
                                            item.color),
                                    16,
                                    cornerSize));
        // Both panels use a centered column arrangement with the outer start alignment.
        composerImpl.startReplaceableGroup(-483455358);
        ArrangementProvider columnArrangement = SpacingTokens.CENTER;
        LayoutMeasurePolicy columnMeasurePolicy2 =
                ColumnPolicies.measurePolicy(
                        columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composerImpl.compoundKeyHash;
        LocalValueMap currentCompositionLocalMap2 =
                composerImpl.currentLocalMap();
        ComposableLambdaBase materializedModifier2 =
                androidx.compose.ui.layout.LayoutKt.j(iconModifier);
        if (!z) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(setComposeNode);
        } else {
            composerImpl.useNode();
        }
        ArchitectureIconCache.applyUpdate(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        ArchitectureIconCache.applyUpdate(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposerRestartHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerRestartHelper.materialize(0, materializedModifier2, new UpdaterScope(
                composerImpl), composerImpl, 2058660585);
        // The option label comes from its string resource in title style; the value text below
        // uses body style, both in the theme text color.
        String label = StringResources.resolve(item.labelRes, composerImpl);
        TextStyleSpec labelStyle = FlowCollectorUtil.typography(composerImpl).titleStyle;
        TextFunction.text(
                label,
                null,
                FlowCollectorUtil.colors(composerImpl).textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelStyle,
                composerImpl,
                0,
                0,
                65530);
        TextStyleSpec valueStyle = FlowCollectorUtil.typography(composerImpl).bodyStyle;
        TextFunction.text(
                valueText,
                null,
                FlowCollectorUtil.colors(composerImpl).textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                valueStyle,
                composerImpl,
                0,
                0,
                65530);
        // Closes the first panel's groups before the second panel starts, so both panels are
        // siblings inside the outer column.
        ComposerRestartHelper.endGroups(composerImpl, false, true, false, false);
        // The second panel repeats the first panel's modifier chain, but with the theme container
        // color in place of the option color.
        UiModifier dividerModifier =
                androidx.compose.foundation.layout.SizeKt.g(
                        androidx.compose.foundation.layout.FoundationLayoutFunctions.q(
                                androidx.compose.foundation.FoundationModifiers.d(
                                        androidx.compose
                                                .ui
                                                .draw
                                                .DrawModifiers.b(
                                                        modifier2,
                                                        CornerShapes.rounded(
                                                                cornerSize)),
                                        FlowCollectorUtil.colors(composerImpl)
                                                .containerColor),
                                16,
                                cornerSize));
        composerImpl.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy columnMeasurePolicy3 =
                ColumnPolicies.measurePolicy(
                        columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = composerImpl.compoundKeyHash;
        LocalValueMap currentCompositionLocalMap3 =
                composerImpl.currentLocalMap();
        ComposableLambdaBase materializedModifier3 =
                androidx.compose.ui.layout.LayoutKt.j(dividerModifier);
        if (!z) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(setComposeNode);
        } else {
            composerImpl.useNode();
        }
        ArchitectureIconCache.applyUpdate(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
        ArchitectureIconCache.applyUpdate(composerImpl, currentCompositionLocalMap3, setCompositionLocalMap);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposerRestartHelper.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        // This panel's content is invoked directly with 0, and the group key that materialize
        // receives for the other panels is opened explicitly on the next line.
        materializedModifier3.invoke(new UpdaterScope(
                composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        TextStyleSpec rangeStyle = FlowCollectorUtil.typography(composerImpl).titleStyle;
        TextFunction.text(
                rangeText,
                null,
                FlowCollectorUtil.colors(composerImpl)
                        .textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                rangeStyle,
                composerImpl,
                0,
                0,
                65530);
        String normalWeightText = StringResources.resolve(R.string.body_mass_normal_weight, composerImpl);
        TextStyleSpec normalWeightStyle = FlowCollectorUtil.typography(composerImpl).bodyStyle;
        TextFunction.text(
                normalWeightText,
                null,
                FlowCollectorUtil.colors(composerImpl)
                        .textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                normalWeightStyle,
                composerImpl,
                0,
                0,
                65530);
        // endGroups closes the second panel. The four end calls after it close the outer column in
        // reverse order of opening, with end(true) matching its node.
        ComposerRestartHelper.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // When a restart scope exists, a restarter that captures every argument lets recomposition
        // call this method again.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        RangeItemRestarter block = new RangeItemRestarter(modifier, value, range, rangeSuffix, formatterSymbols, changed,
                defaultsMask, 4);
        endRestartGroup.updateBlock = block;
    }
}
