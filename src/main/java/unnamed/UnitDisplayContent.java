/*
 * Composable body for the unit converter screen, invoked with a column scope, a
 * box-with-constraints scope, the composer and change flags; super(4) matches those four
 * arguments. It shows an animated message, then the input area, then the result with its unit
 * label, an optional swipe indicator, a spacer and the navigation buttons. The input area has two
 * shapes: when the source unit id is "foot", a row of two weighted columns edits input1 and input2
 * (inches) side by side; otherwise one field edits input1 and extra unit content is animated in by
 * secondaryVisible. All state comes from the constructor, and the callbacks are only passed on,
 * never called here.
 */
package unnamed;

import com.mmb.calculator.R;

import java.math.BigDecimal;

/** Content of the unit converter: input fields, conversion result and unit navigation. */
public final class UnitDisplayContent extends LambdaBase implements ContentSlotProvider {
    public final ConverterUiState uiState;
    public final UnaryFunction onInputChange;
    /**
     * Drives the animated visibility of the extra unit content, and only in the non-foot layout.
     */
    public final boolean secondaryVisible;
    public final ColorProvider onResultAction;
    public final DensityScale density;
    public final ObservableValue messageState;
    /**
     * Given to the remembered focus callback on the inches field; a different holder causes that
     * callback to be rebuilt.
     */
    public final MutableStateHolder focusedField;
    public final UnaryFunction onSecondInputChange;
    /**
     * Its current value, taken as an absolute number and converted with density, sets the swipe
     * indicator's height.
     */
    public final OffsetAnimation dragOffset;
    public final ComposeSlot onPrevious;
    public final ComposeSlot onNext;
    public final ContentSlotProvider onNavigate;

    public UnitDisplayContent(OffsetAnimation dragOffset, MutableStateHolder focusedField, ObservableValue messageState, DensityScale density, ConverterUiState uiState, ColorProvider onResultAction, UnaryFunction onInputChange, UnaryFunction onSecondInputChange, ComposeSlot onPrevious, ComposeSlot onNext, ContentSlotProvider onNavigate, boolean secondaryVisible) {
        super(4);
        this.uiState = uiState;
        this.onInputChange = onInputChange;
        this.secondaryVisible = secondaryVisible;
        this.onResultAction = onResultAction;
        this.density = density;
        this.messageState = messageState;
        this.focusedField = focusedField;
        this.onSecondInputChange = onSecondInputChange;
        this.dragOffset = dragOffset;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnLayoutScope ColumnWithConstraints = (ColumnLayoutScope) obj;
        BoxConstraintsScope boxWithConstraintsScope = (BoxConstraintsScope) obj2;
        Composer composer = (Composer) obj3;
        // Change flags from the caller, with a bit group for each argument that says whether it
        // changed.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(ColumnWithConstraints, "$this$ColumnWithConstraints");
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "boxWithConstraintsScope");
        int changed;
        // Bits 0xe cover the column scope; if the caller supplied none there, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 0xe) == 0) {
            changed = (((ComposerImpl) composer).changed(ColumnWithConstraints) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // The same check for the box scope, in bits 0x70, recording 32 or 16.
        if ((intValue & 0x70) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // 146 is 2 + 16 + 128: both scopes unchanged, bit 128 set and none of the other masked
        // bits set; only then, and only while the composer is skipping, is the whole body skipped
        // and its previous output kept.
        if ((changed & 0x2db) == 146 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Shared by the foot row, the single input field and the result display, with weight
            // 2.0 in the column.
            Modifier contentModifier = PreviewSupport.weight(ColumnWithConstraints, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion), 2.0F);
            ObservableValue messageState = this.messageState;
            // The message block is shown whenever messageState holds a non-null string.
            boolean messageVisible = (String) messageState.getValue() != null;
            EnterAnimation enterAnimation = androidx.compose.animation.EnterExitTransitions.d(null, null, 15).plus(androidx.compose.animation.EnterExitTransitions.e(null, 0.0F, 3));
            ExitAnimation exitAnimation = androidx.compose.animation.EnterExitTransitions.l(null, null, 15).plus(androidx.compose.animation.EnterExitTransitions.f(null, 3));
            LayoutNodeFactory content = Defaults.composableLambda(61711395, new MessageContentLambda(7, ColumnWithConstraints, messageState), composer);
            // Keeps the column-scope bits of changed and adds the fixed flags 0x186c00; the
            // non-foot branch reuses this value for its own animated content.
            int visibilityFlags = changed & 0xe | 0x186c00;
            FlowCollectorUtil.animatedVisibility(ColumnWithConstraints, messageVisible, null, enterAnimation, exitAnimation, null, content, composer, visibilityFlags, 18);
            ConverterUiState uiState = this.uiState;
            // Only the unit id "foot" gets the two-field layout; every other source unit uses a
            // single field.
            boolean isFoot = Intrinsics.areEqual(uiState.unitFrom.getId(), "foot");
            SearchItem fromUnit = uiState.unitFrom;
            if (isFoot) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its own group key, so switching units swaps whole groups
                // instead of mixing their slots.
                composerImpl.startReplaceableGroup(-2109190488);
                RowArrangement rowDefault = SpacingTokens.rowDefault;
                // The row's children are spaced by 8 and use the default vertical alignment.
                RowPadding spacing = SpacingTokens.spacedBy(8);
                UnaryFunction onInputChange = this.onInputChange;
                UnaryFunction onSecondInputChange = this.onSecondInputChange;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, AlignmentKey.defaultVertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                NodeCompanion.instance.getClass();
                LayoutLocalProvider nodeFactory = NodeSetters.nodeFactory;
                LayoutNodeFactory rowContent = androidx.compose.ui.layout.LayoutKt.j(contentModifier);
                // Checked once and reused for all three nodes below: the row and its two columns.
                boolean validApplier = composerImpl.applier instanceof ComposableNodeMarker;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a node is created from nodeFactory; on later passes the
                // existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // The measure policy and locals are pushed to the node on every pass; the key hash
                // below is written only when inserting or when it differs from the remembered one.
                ArchitectureIconCache.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                NodeUpdater setLocals = NodeSetters.setCompositionLocalMap;
                ArchitectureIconCache.updateNode(composerImpl, rowLocals, setLocals);
                NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerRestartHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerRestartHelper.invokeContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                LayoutWeightModifierFactory layoutWeightModifierFactory = LayoutWeightModifierFactory.INSTANCE;
                // Both columns get weight 1.0 with the same arguments, so they share the row
                // equally.
                Modifier firstColumnModifier = layoutWeightModifierFactory.weight(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion), 1.0F, true);
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementMode arrangementMode = SpacingTokens.columnDefault;
                BiasAlignmentHorizontal biasAlignmentHorizontal = AlignmentKey.defaultHorizontal;
                MeasurePolicy firstColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangementMode, biasAlignmentHorizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstLocals = composerImpl.currentCompositionLocalMap();
                LayoutNodeFactory firstContent = androidx.compose.ui.layout.LayoutKt.j(firstColumnModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ArchitectureIconCache.updateNode(composerImpl, firstColumnPolicy, setMeasurePolicy);
                ArchitectureIconCache.updateNode(composerImpl, firstLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstKeyHash)) {
                    ComposerRestartHelper.updateCompositeKeyHash(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
                }
                ComposerRestartHelper.invokeContent(0, firstContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                ColumnLayoutScopeImpl columnScope = ColumnLayoutScopeImpl.INSTANCE;
                // The feet field edits input1 through onInputChange and is labelled with the
                // source unit's short name.
                CoroutineSupport.inputField(PreviewSupport.weight(columnScope, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion), 1.0F), uiState.input1, 0.7F, onInputChange, 0L, uiState.formatterSymbols, false,
                        "0", composerImpl, 12845440, 80);
                DialogHost.unitLabel(StringResources.stringResource(fromUnit.getShortNameRes(), composerImpl), composerImpl, 0, 0);
                // These four ends close, innermost first, the content group, the node and the two
                // groups the first column opened.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // A divider separates the feet column from the inches column.
                ArchitectureIconCache.verticalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
                Modifier secondColumnModifier = layoutWeightModifierFactory.weight(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion), 1.0F, true);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy secondColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangementMode, biasAlignmentHorizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap secondLocals = composerImpl.currentCompositionLocalMap();
                LayoutNodeFactory secondContent = androidx.compose.ui.layout.LayoutKt.j(secondColumnModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ArchitectureIconCache.updateNode(composerImpl, secondColumnPolicy, setMeasurePolicy);
                ArchitectureIconCache.updateNode(composerImpl, secondLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                    ComposerRestartHelper.updateCompositeKeyHash(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
                }
                // Here the content lambda is called directly and group 2058660585 is opened
                // explicitly; the first end after the inches label closes it.
                secondContent.invoke(new UpdaterScope(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                Modifier secondFieldModifier = PreviewSupport.weight(columnScope, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion), 1.0F);
                composerImpl.startReplaceableGroup(-932647852);
                MutableStateHolder mutableStateHolder = this.focusedField;
                boolean focusChanged = composerImpl.changed(mutableStateHolder);
                Object remembered = composerImpl.rememberedValue();
                // The focus callback is rebuilt only when focusedField changes or nothing is
                // stored yet, so the same instance is reused across recompositions.
                if (focusChanged || remembered == ContextKey.empty) {
                    remembered = new FocusChangeLambda(mutableStateHolder, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                UnaryFunction onFocusChanged = (UnaryFunction) remembered;
                composerImpl.end(false);
                // The inches field edits input2 through onSecondInputChange; its label is always
                // the inch short name and never comes from a unit.
                CoroutineSupport.inputField(androidx.compose.ui.focus.FocusModifiers.v(secondFieldModifier, onFocusChanged), uiState.input2, 0.7F, onSecondInputChange, 0L, uiState.formatterSymbols, false, "0", composerImpl, 12845440, 80);
                DialogHost.unitLabel(StringResources.stringResource(R.string.unit_inch_short, composerImpl), composerImpl, 0, 0);
                // Closes the content group, the node and the second column's two groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // This end and endGroups close the row: its content group, its node, and the
                // -1323940314, 693286680 and -2109190488 groups.
                composerImpl.end(false);
                ComposerRestartHelper.endGroups(composerImpl, true, false, false, false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2109188405);
                // A single field edits input1 using the shared weighted modifier.
                CoroutineSupport.inputField(contentModifier, uiState.input1, 0.7F, this.onInputChange, 0L, uiState.formatterSymbols, false, "0", composerImpl, 12845440, 80);
                // The extra content built from uiState appears when secondaryVisible is true, with
                // weight 1.0, reusing visibilityFlags.
                FlowCollectorUtil.animatedVisibility(ColumnWithConstraints, this.secondaryVisible, PreviewSupport.weight(ColumnWithConstraints, modifierCompanion, 1.0F), androidx.compose.animation.EnterExitTransitions.d(null, null, 11),
                        androidx.compose.animation.EnterExitTransitions.l(null, null, 11), null, Defaults.composableLambda(-925022265, new UnitContentLambda(uiState, 10), composerImpl),
                        composerImpl, visibilityFlags, 16);
                DialogHost.unitLabel(StringResources.stringResource(fromUnit.getShortNameRes(), composerImpl), composerImpl, 0, 0);
                composerImpl.end(false);
            }
            // Runs in both layouts; the result area reuses contentModifier and receives
            // onResultAction.
            DialogHost.resultDisplay(contentModifier, (ResultState) uiState.result, uiState.scale, uiState.outputFormat, uiState.formatterSymbols, this.onResultAction, composer, 32832, 0);
            ResultState resultState = (ResultState) uiState.result;
            boolean failed = resultState instanceof ErrorResult;
            SearchItem toUnit = uiState.unitTo;
            // For an ErrorResult the label asks the user to try again instead of naming the target
            // unit.
            DialogHost.unitLabel(StringResources.stringResource(failed ? R.string.click_to_try_again_label : toUnit.getShortNameRes(), composer), composer, 0, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group opens whether or not the indicator shows, so the slot layout after it
            // stays the same in both cases.
            composerImpl.startReplaceableGroup(-2109185800);
            // The swipe indicator appears only for a SuccessResult whose target unit has a
            // multiplier above zero; a zero or negative multiplier hides it.
            if (resultState instanceof SuccessResult && toUnit.getMultiplier().compareTo(BigDecimal.ZERO) > 0) {
                composerImpl.startReplaceableGroup(-2109185636);
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion);
                // The height follows the drag distance in either direction: offsets of -48 and 48
                // both become density.toDp(48).
                float abs = Math.abs(dragOffset.currentValue());
                Modifier indicatorModifier = androidx.compose.foundation.FoundationModifiers.l(androidx.compose.foundation.layout.SizeKt.h(modifier, this.density.toDp(abs)),
                        androidx.compose.foundation.FoundationModifiers.n(composerImpl));
                // The inner group ends before swipeIndicator is called, so it holds only the
                // modifier building.
                composerImpl.end(false);
                DialogHost.swipeIndicator(indicatorModifier, uiState, composerImpl, 64, 0);
            }
            composerImpl.end(false);
            // The spacer height is 3% of the box's maxHeight; a maxHeight of 600 gives 18.
            androidx.compose.foundation.layout.FoundationLayoutFunctions.c(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, boxWithConstraintsScope.getMaxHeight() * 0.03F), composerImpl);
            // The buttons show the full names of both units; UnitStepLambda instances with 0 and 1
            // bind onPrevious and onNext to the current uiState, and NavigateLambda binds
            // onNavigate to it.
            DialogHost.navigationButtons(StringResources.stringResource(fromUnit.getNameRes(), composerImpl), StringResources.stringResource(toUnit.getNameRes(), composerImpl), new UnitStepLambda(onPrevious, uiState, 0), new UnitStepLambda(this.onNext, uiState, 1),
                    new NavigateLambda(27, uiState, onNavigate), composerImpl, 0, 0);
        }
        // Returns the Unit instance whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
