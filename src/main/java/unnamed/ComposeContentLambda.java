/*
 * Packs several unrelated two-argument functions into one class, chosen by switching_field. Values
 * 0 to 4 and 6 to 8 treat the arguments as a Composer and changed flags and pass them to
 * renderContent. That method emits UI from the four stored objects, cast to whatever the chosen
 * branch expects. Value 5 treats the arguments as an hour and a minute and updates a date-time.
 * Any other value parses a zip extended timestamp extra field into three long holders.
 */
package unnamed;

import java.time.ZonedDateTime;

import java.io.IOException;

public final class ComposeContentLambda extends LambdaBase implements ComposeSlot {
    /**
     * Selects the branch in both invoke and renderContent. The four Object fields mean something
     * different for each value, so stored objects of the wrong type fail with a ClassCastException
     * on first use.
     */
    public final int switching_field;
    public final Object source;
    public final Object extra;
    public final Object text;
    public final Object callback;

    /**
     * Always selects the app bar branch, value 4. Each argument still lands in the field of the
     * same name, even though the parameter order differs from the general constructor.
     */
    public ComposeContentLambda(ComposeSlot source2, ComposeFunction callback2, EffectHandlerHost extra2, String text2) {
        super(2);
        this.switching_field = 4;
        this.source = source2;
        this.callback = callback2;
        this.extra = extra2;
        this.text = text2;
    }

    /**
     * Arguments land in the same-named fields, so callers must order them as source, extra, text,
     * callback for the branch chosen by switching.
     */
    public ComposeContentLambda(Object source2, Object extra2, Object text2, Object callback2, int switching) {
        super(2);
        this.switching_field = switching;
        this.source = source2;
        this.extra = extra2;
        this.text = text2;
        this.callback = callback2;
    }

    /**
     * Every branch first checks the changed flags. If they show no change and the composer is
     * skipping, it skips to the end of the group and emits nothing. Value 8 has no case of its own
     * and reaches the default branch.
     */
    public final void renderContent(Composer composer, int changed) {
        LayoutAlignment topStart = LayoutAlignments.topStart;
        SentinelKeyType empty = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Integer zero = 0;
        int switching = this.switching_field;
        Object callback = this.callback;
        Object text = this.text;
        Object extra = this.extra;
        Object source = this.source;
        switch (switching) {
            case 0: {
                // Case 0 and cases 4 onward mask the flags with 0xb, while cases 1 to 3 mask them
                // with 3. In every case the skip happens only when the masked value is exactly 2.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 needs source to be the transition, extra its animation spec, text the
                // state this content belongs to and callback the content function.
                CheckBackgroundLambda checkBackgroundLambda = (CheckBackgroundLambda) source;
                TransitionSpecLambda specLambda = new TransitionSpecLambda((AnimationSpecValue) extra, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                VectorConverter floatConverter = VectorConverters.floatConverter;
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = checkBackgroundLambda.currentState();
                composerImpl.startReplaceableGroup(-438678252);
                // The start value is 1 when the transition's current state equals text and 0
                // otherwise; the target uses the target state the same way. For example, moving
                // from another state to text animates 0 to 1, moving away animates 1 to 0, and it
                // stays 0 when neither state is text.
                float initialAlpha = Intrinsics.areEqual(currentState, text) ? 1.0F : 0.0F;
                composerImpl.endGroup(false);
                Float initialValue = initialAlpha;
                Object targetState = checkBackgroundLambda.targetState();
                composerImpl.startReplaceableGroup(-438678252);
                float targetAlpha = Intrinsics.areEqual(targetState, text) ? 1.0F : 0.0F;
                composerImpl.endGroup(false);
                // The spec is produced by TransitionSpecLambda from extra and evaluated for the
                // transition's current segment.
                TransitionAnimationState alphaState = Defaults.createTransitionAnimation(checkBackgroundLambda, initialValue, targetAlpha,
                        (AnimationSpecValue) specLambda.invoke(checkBackgroundLambda.segment(), composerImpl, zero), floatConverter, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-928915735);
                // This remember pattern recurs throughout. The stored value is rebuilt only when a
                // key reports a change or the slot still holds the empty sentinel, so the same
                // lambda instance is reused while alphaState stays the same.
                boolean alphaChanged = composerImpl.changed(alphaState);
                Object layerBlock = composerImpl.rememberedValue();
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new LayerAlphaLambda(alphaState, 0);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                UnaryFunction layerFunction = (UnaryFunction) layerBlock;
                composerImpl.endGroup(false);
                Modifier modifier = androidx.compose.ui.graphics.GraphicsFunctions.k(modifierCompanion, layerFunction);
                ComposeFunction composeFunction = (ComposeFunction) callback;
                LayoutMeasurePolicy measurePolicy = ComposeHelpers.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ProcessResourcesCommand localMap = composerImpl.currentCompositionLocalMap();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.j(modifier);
                // Emitting a node requires an applier that is a ComposableNodeMarker. Otherwise
                // invalidApplier is called and the branch ends with a throw, never reaching node
                // creation.
                if (!(composerImpl.applier instanceof ComposableNodeMarker)) {
                    ApplierGuard.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is built from the constructor. On later passes
                // the existing node is reused and the setters below run against it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ArchitectureIconCache.setNodeProperty(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ArchitectureIconCache.setNodeProperty(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerRestartHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerRestartHelper.invokeSkippableUpdate(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The content function receives text, the same value the animated alpha compares
                // against.
                composeFunction.invoke(text, composerImpl, zero);
                // Ends the node and the groups opened for it. Starts and ends must stay matched in
                // number and order, or the composer's group structure breaks.
                ComposerRestartHelper.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 casts the same source object to both SelectedDateState and BaseDateState,
                // so it must implement both.
                DateState dateState = (DateState) source;
                SelectedDateState selectedState = (SelectedDateState) dateState;
                Long selectedMillis = selectedState.selectedDateMillis();
                BaseDateState baseState = (BaseDateState) dateState;
                long displayedMonthStart = ((CalendarMonthInfo) baseState.displayedMonth.getValue()).startMillis;
                int displayMode = selectedState.displayMode();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1036919665);
                // Two callbacks are remembered separately, each keyed on dateState alone.
                // DateStateLambda variant 1 goes in the fourth argument of the content call and
                // variant 2 in the fifth.
                boolean selectionChanged = composerImpl.changed(dateState);
                Object selectionBlock = composerImpl.rememberedValue();
                if (selectionChanged || selectionBlock == empty) {
                    selectionBlock = new DateStateLambda(dateState, 1);
                    composerImpl.updateRememberedValue(selectionBlock);
                }
                UnaryFunction onSelectionChange = (UnaryFunction) selectionBlock;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1036919567);
                boolean monthChanged = composerImpl.changed(dateState);
                Object monthBlock = composerImpl.rememberedValue();
                if (monthChanged || monthBlock == empty) {
                    monthBlock = new DateStateLambda(dateState, 2);
                    composerImpl.updateRememberedValue(monthBlock);
                }
                UnaryFunction onMonthChange = (UnaryFunction) monthBlock;
                composerImpl.endGroup(false);
                // extra, text and callback supply the calendar model, formatter and colors.
                // yearRange and selectableDates come from the date state itself.
                DatePickerContent.content(selectedMillis, displayedMonthStart, displayMode, onSelectionChange, onMonthChange,
                        (CalendarModelType) extra, baseState.yearRange, (DateFormatterType) text, baseState.selectableDates,
                        (DatePickerColorsType) callback, composerImpl, 0);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 treats source as a row scope and calls weight with 1 and true.
                // horizontalPadding goes in the second argument only when extra is non-null and in
                // the fourth only when text is non-null. For example, with extra set and text
                // null, the second gets horizontalPadding and the fourth gets 0.
                Modifier modifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.t(((RowScopeType) source).weight(modifierCompanion, 1.0F, true),
                        (ComposeSlot) extra != null ? ItemSpacing.horizontalPadding : 0, 0.0F,
                        (ComposeSlot) text != null ? ItemSpacing.horizontalPadding : 0, 0.0F, 10);
                // callback is the content placed in the node. extra and text are only tested for
                // null here, never invoked.
                ComposeSlot content = (ComposeSlot) callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LayoutMeasurePolicy measurePolicy = ComposeHelpers.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ProcessResourcesCommand localMap = composerImpl.currentCompositionLocalMap();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.j(modifier);
                if (!(composerImpl.applier instanceof ComposableNodeMarker)) {
                    ApplierGuard.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ArchitectureIconCache.setNodeProperty(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ArchitectureIconCache.setNodeProperty(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerRestartHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerRestartHelper.invokeSkippableUpdate(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                ComposeHelpers.invokeContentAndEnd(content, composerImpl, zero, false, true);
                // These two endGroup calls close groups still open for this node, and their count
                // must match what was started.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 builds two time fields: hour from source and minute from callback. Both
                // share the time state in extra and the colors in text, with a separator between
                // them.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1645133303);
                ValueState hourValue = (ValueState) source;
                boolean hourChanged = composerImpl.changed(hourValue);
                TimeState timeState = (TimeState) extra;
                // Each field has three remembered handlers: one for the key input modifier, one as
                // the change callback and one inside KeyboardActionsSpec. The first two are keyed
                // on both the field's value state and timeState; the action handler is keyed on
                // timeState alone.
                boolean hourKeyChanged = hourChanged | composerImpl.changed(timeState);
                Object hourKeyBlock = composerImpl.rememberedValue();
                if (hourKeyChanged || hourKeyBlock == empty) {
                    // TimeFieldLambda variants 0 and 1 serve the hour field and variants 2 and 3
                    // the minute field. Each captures the time state and that field's own value
                    // state.
                    hourKeyBlock = new TimeFieldLambda(timeState, hourValue, 0);
                    composerImpl.updateRememberedValue(hourKeyBlock);
                }
                UnaryFunction hourKeyHandler = (UnaryFunction) hourKeyBlock;
                composerImpl.endGroup(false);
                Modifier hourModifier = androidx.compose.ui.input.key.KeyInputModifierKt.c(modifierCompanion, hourKeyHandler);
                float fieldWidth = TimeInputHelpers.fieldWidth;
                TextValue hourText = (TextValue) hourValue.getValue();
                composerImpl.startReplaceableGroup(-1645132823);
                boolean hourChangeChanged = composerImpl.changed(timeState) | composerImpl.changed(hourValue);
                Object hourChangeBlock = composerImpl.rememberedValue();
                if (hourChangeChanged || hourChangeBlock == empty) {
                    hourChangeBlock = new TimeFieldLambda(timeState, hourValue, 1);
                    composerImpl.updateRememberedValue(hourChangeBlock);
                }
                UnaryFunction onHourChange = (UnaryFunction) hourChangeBlock;
                composerImpl.endGroup(false);
                KeyboardOptionsSpec hourOptions = new KeyboardOptionsSpec(3, 6, 19);
                composerImpl.startReplaceableGroup(-1645132161);
                boolean hourActionChanged = composerImpl.changed(timeState);
                Object hourActionBlock = composerImpl.rememberedValue();
                if (hourActionChanged || hourActionBlock == empty) {
                    hourActionBlock = new TimeActionLambda(timeState, 0);
                    composerImpl.updateRememberedValue(hourActionBlock);
                }
                UnaryFunction onHourAction = (UnaryFunction) hourActionBlock;
                composerImpl.endGroup(false);
                KeyboardActionsSpec hourActions = new KeyboardActionsSpec(onHourAction, null, 59);
                TimeFieldColors colors = (TimeFieldColors) text;
                // The fifth argument is 0 for the hour call and 1 for the minute call.
                TimeInputHelpers.timeField(hourModifier, hourText, onHourChange, timeState, 0, hourOptions, hourActions, colors, composerImpl, 24576, 0);
                TimeInputHelpers.separator(androidx.compose.foundation.layout.SizeKt.q(modifierCompanion, TimeInputHelpers.separatorWidth, TimeInputDefaults.fieldHeight), composerImpl, 6);
                composerImpl.startReplaceableGroup(-1645131867);
                ValueState minuteValue = (ValueState) callback;
                boolean minuteKeyChanged = composerImpl.changed(minuteValue) | composerImpl.changed(timeState);
                Object minuteKeyBlock = composerImpl.rememberedValue();
                if (minuteKeyChanged || minuteKeyBlock == empty) {
                    minuteKeyBlock = new TimeFieldLambda(timeState, minuteValue, 2);
                    composerImpl.updateRememberedValue(minuteKeyBlock);
                }
                UnaryFunction minuteKeyHandler = (UnaryFunction) minuteKeyBlock;
                composerImpl.endGroup(false);
                // Unlike the hour field, the minute handler is given to KeyInputModifierKt.d
                // rather than c.
                Modifier minuteModifier = androidx.compose.ui.input.key.KeyInputModifierKt.d(modifierCompanion, minuteKeyHandler);
                TextValue minuteText = (TextValue) minuteValue.getValue();
                composerImpl.startReplaceableGroup(-1645131419);
                boolean minuteChangeChanged = composerImpl.changed(timeState) | composerImpl.changed(minuteValue);
                Object minuteChangeBlock = composerImpl.rememberedValue();
                if (minuteChangeChanged || minuteChangeBlock == empty) {
                    minuteChangeBlock = new TimeFieldLambda(timeState, minuteValue, 3);
                    composerImpl.updateRememberedValue(minuteChangeBlock);
                }
                UnaryFunction onMinuteChange = (UnaryFunction) minuteChangeBlock;
                composerImpl.endGroup(false);
                KeyboardOptionsSpec minuteOptions = new KeyboardOptionsSpec(3, 7, 19);
                composerImpl.startReplaceableGroup(-1645130777);
                boolean minuteActionChanged = composerImpl.changed(timeState);
                Object minuteActionBlock = composerImpl.rememberedValue();
                if (minuteActionChanged || minuteActionBlock == empty) {
                    minuteActionBlock = new TimeActionLambda(timeState, 1);
                    composerImpl.updateRememberedValue(minuteActionBlock);
                }
                UnaryFunction onMinuteAction = (UnaryFunction) minuteActionBlock;
                composerImpl.endGroup(false);
                TimeInputHelpers.timeField(minuteModifier, minuteText, onMinuteChange, timeState, 1, minuteOptions,
                        new KeyboardActionsSpec(onMinuteAction, null, 59), colors, composerImpl, 24576, 0);
                return;
            }
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 wraps text in TextContentLambda variant 5 as the first argument of
                // appBar. source and callback fill the third and fourth slots, and extra supplies
                // the colors.
                TextFunction.appBar(KeypadContentFunction.composableLambda(961120134, new TextContentLambda((String) text, 5), composer), null,
                        (ComposeSlot) source, (ComposeFunction) callback, null, null, (BarColors) extra, composer, 6, 50);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 passes the value held by the LabelHolder in source, the function in
                // extra, the ColorProvider in text and the colors in callback. The other slots are
                // null.
                TextFunction.searchBar(null, ((LabelHolder) source).value, (UnaryFunction) extra, (ColorProvider) text, null, null, null, null,
                        (BarColors) callback, composer, 0, 241);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 packs all four stored objects into ClickLambda variant 5, the first
                // argument of textButton, with the shared buttonLabel as content.
                Buttons.textButton(new ClickLambda((UnaryFunction) source, (ComposeSlot) extra, (HostState) text, (ValueState) callback, 5),
                        null, false, null, null, null, null, null, null, SharedContent.buttonLabel, composer, 805306368, 510);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch, reached by value 8: a row containing an icon and a text label.
                // Its modifier chain starts from the corner shape of 4 and the remembered wrapper
                // around source.
                Modifier clipped = androidx.compose.ui.draw.DrawModifiers.b(modifierCompanion, CornerShapes.roundedCorner(4));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1531555443);
                ColorProvider onClick = (ColorProvider) source;
                boolean clickChanged = composerImpl.changed(onClick);
                Object clickBlock = composerImpl.rememberedValue();
                // ClickCallbackLambda variant 5 wraps source and is rebuilt only when source
                // changes.
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new ClickCallbackLambda(onClick, 5);
                    composerImpl.updateRememberedValue(clickBlock);
                }
                ColorProvider clickAction = (ColorProvider) clickBlock;
                composerImpl.endGroup(false);
                Modifier clickable = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.FoundationModifiers.i(clipped, false, clickAction, 7));
                // The same 8 is passed to FoundationLayoutFunctions.q and used as the row's
                // spacing.
                float spacing = 8;
                Modifier padded = androidx.compose.foundation.layout.FoundationLayoutFunctions.q(clickable, spacing, 12);
                VerticalLayoutAlignment centerVertically = LayoutAlignments.centerVertically;
                HorizontalArrangement start = Paddings.start;
                SpacedArrangement spacedBy = Paddings.spacedBy(spacing);
                // extra is the icon, text goes to the icon call and callback is the label given to
                // the text call.
                IconImage icon = (IconImage) extra;
                String description = (String) text;
                String label = (String) callback;
                composerImpl.startReplaceableGroup(693286680);
                LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacedBy, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ProcessResourcesCommand localMap = composerImpl.currentCompositionLocalMap();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.j(padded);
                if (!(composerImpl.applier instanceof ComposableNodeMarker)) {
                    ApplierGuard.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ArchitectureIconCache.setNodeProperty(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                ArchitectureIconCache.setNodeProperty(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerRestartHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerRestartHelper.invokeSkippableUpdate(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                IconFunctions.icon(icon, description, null, 0L, composerImpl, 0, 12);
                TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                ComposerRestartHelper.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch runs inside this try. The IOException from the zip branch, and anything
        // else thrown, is rethrown unchanged through sneakyThrow.
        try {
            switch (this.switching_field) {
                case 0:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                case 1:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                case 2:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                case 3:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                case 4:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                case 5: {
                    // Case 5 treats its arguments as numbers. Example: with extra at 09:15 and
                    // arguments 14 and 5, source receives the same date and zone at 14:05.
                    // withHour and withMinute throw DateTimeException outside 0 to 23 and 0 to 59.
                    int hour = ((Number) first).intValue();
                    // source is called first. text then always receives the stored event, not the
                    // new time.
                    int minute = ((Number) second).intValue();
                    ((UnaryFunction) this.source).apply(((ZonedDateTime) this.extra).withHour(hour).withMinute(minute));
                    ((UnaryFunction) this.text).apply((PickerEvent) this.callback);
                    return UnitValue.instance;
                }
                case 6:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                case 7:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                case 8:
                    renderContent((Composer) first, ((Number) second).intValue());
                    return UnitValue.instance;
                default: {
                    // Reached for any value outside 0 to 8: first is a zip extra field header id
                    // and second that field's data size. Other header ids are ignored.
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // At least the single flags byte must be present before it is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource byteSource = (ByteSource) this.source;
                        int flags = byteSource.readByte() & 0xff;
                        // In that format, flag bit 0 announces a modification time, bit 1 an
                        // access time and bit 2 a creation time. Each is a 4-byte little-endian
                        // count of seconds.
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The count includes the flags byte plus 4 per announced time. Example:
                        // flags 3 give 5 + 4 = 9, and flags 7 need 13 once the creation time's 4
                        // is added in the check below.
                        long required = hasModified ? 5L : 1L;
                        if (hasAccess) {
                            required += 4L;
                        }
                        if (dataSize < (hasCreated ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag order: modification, access, creation.
                        // Multiplying by 1000L turns seconds into milliseconds in a long, so the
                        // int value cannot overflow.
                        if (hasModified) {
                            ((LongHolder) this.extra).value = byteSource.readIntLe() * 1000L;
                        }
                        if (hasAccess) {
                            ((LongHolder) this.text).value = byteSource.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((LongHolder) this.callback).value = byteSource.readIntLe() * 1000L;
                        }
                    }
                    return UnitValue.instance;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type parameter is unchecked at runtime, so the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
