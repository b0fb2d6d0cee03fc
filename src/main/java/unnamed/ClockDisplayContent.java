/*
 * Composable body for a clock block. An outer column holds the title and an inner column. The
 * inner column holds an animated time and, only in 12-hour mode, an animated am/pm marker. The
 * animated date comes last. The outer modifier chain is built from firstContent, secondContent, a
 * remembered source, animationDuration, the caller's modifier and 16 padding. Both columns emit
 * their layout nodes by hand: start a reusable node, create or reuse it, then set the measure
 * policy, the local map and the composite key. Every group opened here has to be closed in reverse
 * order, or the composer's slot table goes out of step.
 */
package unnamed;

import java.time.ZonedDateTime;

import java.util.Locale;

public final class ClockDisplayContent extends LambdaBase implements ComposeSlot {

    public final ColorProvider firstContent;

    public final ColorProvider secondContent;

    public final long animationDuration;

    public final ModifierChain modifier;

    public final String title;

    public final ColorProvider trailingContent;

    public final ZonedDateTime time;

    public final boolean is24Hour;

    public final Locale locale;

    public final ColorProvider dateContent;

    public ClockDisplayContent(
            final ColorProvider firstContent,
            final ColorProvider secondContent,
            final long animationDuration,
            final ModifierChain modifier,
            final String title,
            final ColorProvider trailingContent,
            final ZonedDateTime time,
            final boolean is24Hour,
            final Locale locale,
            final ColorProvider dateContent) {

        // Arity 2 means invoke receives the composer and the change bits.
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.animationDuration = animationDuration;
        this.modifier = modifier;
        this.title = title;
        this.trailingContent = trailingContent;
        this.time = time;
        this.is24Hour = is24Hour;
        this.locale = locale;
        this.dateContent = dateContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer $composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        UiComposerImpl restartScope;
        // When the masked change bits equal 2 and the composer is skipping, the earlier output is
        // kept and none of the body runs.
        if ((changed & 11) == 2 && (restartScope = (UiComposerImpl) $composer).isSkipping()) {
            restartScope.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion contentModifier = ModifierCompanion.EMPTY;
        restartScope = (UiComposerImpl) $composer;
        restartScope.startReplaceableGroup(-771162259);
        // The slot is EMPTY on the first composition, so newInteractionSource builds the value.
        // Later compositions read the stored one back, and the replaceable group keeps its slot
        // position stable.
        Object rememberedTemplate = restartScope.rememberedValue();
        RememberedState lastTemplate = (RememberedState) (rememberedTemplate == ContextKey.EMPTY
                ? ComposerRestartHelper.newInteractionSource(restartScope)
                : rememberedTemplate);
        restartScope.end(false);
        Bounds previousTime = new Bounds(8);
        Bounds measurePolicy = new Bounds(32);
        BoundsPair consumeAccessibilityTask =
                new BoundsPair(previousTime, measurePolicy);
        ModifierChain currentAnimatedValue =
                ActionModifiers.withActions(contentModifier, firstContent, secondContent, lastTemplate, consumeAccessibilityTask);
        ModifierChain animatedModifier = androidx.compose.foundation.FoundationModifiers.d(currentAnimatedValue, animationDuration);

        HorizontalBias headerContent = AlignmentKey.columnAlignment;
        ModifierChain paddedModifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.p(animatedModifier.then(modifier), 16);
        restartScope.startReplaceableGroup(-483455358);
        // A column measure policy built from the shared column spacing and the column alignment
        // read into headerContent.
        LayoutPolicy itemContent = ColumnLayouts.measurePolicy(SpacingTokens.columnSpacing, headerContent, restartScope);
        restartScope.startReplaceableGroup(-1323940314);
        // The key hash and the local map are read before the node starts, then written into it
        // through the NodeSetters updaters.
        int composite = restartScope.compoundKeyHash;
        LocalValueMap localMap = restartScope.currentLocalMap();
        NodeCompanion.shared.getClass();
        LayoutLocalProvider initializerBlock = NodeSetters.constructor;
        LayoutNodeFactory modifierHost = androidx.compose.ui.layout.LayoutKt.j(paddedModifier);

        // If the applier is not a ComposableNodeMarker, invalidApplier runs. Should it return,
        // throw null raises a NullPointerException, so no node is ever emitted for a wrong
        // applier.
        boolean compositionLocalHost = restartScope.applier instanceof ComposableNodeMarker;
        if (!compositionLocalHost) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartScope.startReusableNode();
        // While inserting, a fresh node is built from NodeSetters.constructor; on later
        // compositions the existing node is reused.
        if (restartScope.inserting) {
            restartScope.createNode(initializerBlock);
        } else {
            restartScope.useNode();
        }
        NodeUpdater setNode = NodeSetters.setMeasurePolicy;
        ArchitectureIconCache.updateNode(restartScope, itemContent, setNode);
        NodeUpdater measurePolicyClearer = NodeSetters.setLocalMap;
        ArchitectureIconCache.updateNode(restartScope, localMap, measurePolicyClearer);
        NodeUpdater wrapUp = NodeSetters.setCompositeKeyHash;
        // The composite key is written only for a new node or when the remembered key differs,
        // which avoids needless node updates.
        if (restartScope.inserting || !Checks.areEqual(restartScope.rememberedValue(), composite)) {
            ComposerRestartHelper.updateCompositeKey(composite, restartScope, composite, wrapUp);
        }
        ComposeBlock bailoutScope = new ComposeBlock(restartScope);
        ComposerRestartHelper.materializeModifier(0, modifierHost, bailoutScope, restartScope, 2058660585);
        String displayTitle = title;
        ColorProvider dateAsTitle = trailingContent;
        ZonedDateTime timeDisplay2 = time;

        // The title text takes its style from the LocalTextStyles value current at this point in
        // the tree.
        TextFunction.text(displayTitle, null, 0, 0, null, null, null, 0, null,
                null, 0, 0, false, 1, 0,
                null, ((TextStyleValue) restartScope.consume(LocalTextStyles.LOCAL)).textStyle,
                restartScope, 0, 3072, 57342);


        IndicationHandle interactionSource = InteractionHelper.rememberIndication(false, 0.0F, 0, restartScope, 0, 7);
        restartScope.startReplaceableGroup(1867105507);
        Object rememberedInteraction = restartScope.rememberedValue();
        // This is a second remembered source, separate from the outer one, so the two keep their
        // own state.
        RememberedState timeInteractive = (RememberedState) (rememberedInteraction == ContextKey.EMPTY
                ? ComposerRestartHelper.newInteractionSource(restartScope)
                : rememberedInteraction);
        restartScope.end(false);
        ModifierChain isOn = contentModifier;
        // The inner column's modifier is built by FoundationModifiers.h from the remembered
        // source, the indication and trailingContent.
        ModifierChain animatedModifier2 = androidx.compose.foundation.FoundationModifiers.h(isOn, timeInteractive, interactionSource, false, null, dateAsTitle, 28);
        restartScope.startReplaceableGroup(-483455358);
        LayoutPolicy measurePolicy2 = ColumnLayouts.measurePolicy(SpacingTokens.columnSpacing, headerContent, restartScope);
        restartScope.startReplaceableGroup(-1323940314);
        int composite2 = restartScope.compoundKeyHash;
        LocalValueMap localMap2 = restartScope.currentLocalMap();
        modifierHost = androidx.compose.ui.layout.LayoutKt.j(animatedModifier2);

        // The applier check from the outer node is reused, since the same composer emits both
        // nodes.
        if (!compositionLocalHost) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartScope.startReusableNode();
        if (restartScope.inserting) {
            restartScope.createNode(initializerBlock);
        } else {
            restartScope.useNode();
        }
        ArchitectureIconCache.updateNode(restartScope, measurePolicy2, setNode);
        ArchitectureIconCache.updateNode(restartScope, localMap2, measurePolicyClearer);
        if (restartScope.inserting || !Checks.areEqual(restartScope.rememberedValue(), composite2)) {
            ComposerRestartHelper.updateCompositeKey(composite2, restartScope, composite2, wrapUp);
        }
        bailoutScope = new ComposeBlock(restartScope);
        ComposerRestartHelper.materializeModifier(0, modifierHost, bailoutScope, restartScope, 2058660585);
        ZonedDateTime displayInitialTime = timeDisplay2;

        final Locale timeLocale = locale;
        final boolean use24Hour = is24Hour;
        // The time animates whenever the time value changes. The content lambda captures the
        // locale and the 24-hour flag, and its fixed key keeps it stable across compositions.
        ArchitectureIconCache.animatedContent(displayInitialTime, null, TextStyles.timeTransition, null, "Animated time", null,
                Defaults.composableLambda(-298418648, new AnimatedTimeContent(timeLocale, use24Hour), restartScope),
                restartScope, 1597832, 42);
        // The replaceable group surrounds the conditional, so the slot table lines up whether or
        // not the am/pm marker is emitted.
        restartScope.startReplaceableGroup(1867106319);
        // The am/pm marker is shown only for the 12-hour format
        if (!use24Hour) {
            TextAnimationContent result = new TextAnimationContent(timeLocale, 5);
            ArchitectureIconCache.animatedContent(displayInitialTime, null, TextStyles.amPmTransition, null, "Animated am/pm", null,
                    Defaults.composableLambda(54264003, result, restartScope),
                    restartScope, 1597832, 42);
        }
        // This closes the am/pm group and the inner column, so the date emitted below sits
        // directly in the outer column.
        ComposerRestartHelper.closeGroups(restartScope, false, false, true, false);
        restartScope.end(false);
        ColorProvider textColor = dateContent;
        AnimatedDateContent lambda = new AnimatedDateContent(2, textColor, timeLocale);
        ArchitectureIconCache.animatedContent(displayInitialTime, null, TextStyles.dateTransition, null, "Animated date", null,
                Defaults.composableLambda(304289330, lambda, restartScope), restartScope,
                1597832, 42);

        // This closes the outer column's node and groups, matching the groups opened above it.
        ComposerRestartHelper.closeGroups(restartScope, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
