/*
 * Runs one of several three-parameter composable bodies, chosen by kind, and casts the four
 * captured values to the types that body needs. invoke receives the composition argument, the
 * composer and a flags integer. Kinds 4, 7, 8 and 9 forward to renderContent, which takes padding
 * insets, and the other kinds run inline. Most bodies first merge a change bit into the flags and
 * return early when the composer is skipping, then emit layout nodes or remembered values through
 * UiComposerImpl. Each startReplaceableGroup or startNode must be matched by an end call on every
 * path through a body, so the composer's groups stay balanced.
 */
package unnamed

import com.mmb.calculator.R
import java.time.ZonedDateTime

/**
 * Three-argument composable bodies; [kind] selects which one runs and the four
 * captured values are interpreted accordingly.
 */
class ComposeLambda3(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : ArityLambda(3), ThreeArgFunction {

    /** Shared body of the variants that receive padding insets. */
    fun renderContent(padding: InsetValues, composer: UiComposer, changed: Int) {
        // base is the empty root modifier, and the padding and drag modifiers below are chained
        // onto it.
        val base = ModifierRoot.none
        // Only kinds 4, 7 and 8 have their own branch here; kind 9, the only other kind invoke
        // sends here, lands in else.
        when (kind) {
            4 -> {
                // Skip check: when the low flag bits (mask 0xe) are clear, 4 is OR'd in if the
                // composer reports padding as changed and 2 otherwise. The body is skipped only if
                // the result masked with 0x5b equals 18 and the composer is skipping. For example,
                // changed = 16 with unchanged padding gives 18 and may skip, while changed padding
                // gives 20, which masks to 16, so the box is rebuilt.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The inset padding is applied to the box itself, so its content sits inside the
                // insets.
                val modifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.o(base, padding)
                // This kind captures a label, a unit text, an array of values and the selected
                // index state.
                val label = first as String
                val unit = second as String
                val values = third as Array<*>
                val selected = fourth as IntState
                val impl = composer as UiComposerImpl
                // Opens the box group and then the node group; both are closed by the end calls at
                // the close of this branch.
                impl.startReplaceableGroup(733328855)
                val policy = BoxLayouts.boxPolicy(Alignments.boxDefault, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compositeKeyHash
                val locals = impl.currentLocalMap()
                val factory = NodeUpdaters.nodeConstructor
                val content = androidx.compose.ui.layout.LayoutKt.j(modifier)
                // A node can only be emitted when the composer's applier is a NodeApplier;
                // otherwise the toolkit's failure handler is called.
                if (impl.applier !is NodeApplier) {
                    UiToolkit.invalidApplier()
                }
                impl.startNode()
                // On first composition a fresh node is created from the factory; on recomposition
                // the existing node is reused and only updated.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                UiHelpers.applyUpdate(impl, policy, NodeUpdaters.setPolicy)
                UiHelpers.applyUpdate(impl, locals, NodeUpdaters.setLocals)
                val setKeyHash = NodeUpdaters.setKeyHash
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged node is left as it is.
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeGlue.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeGlue.emitContent(impl, content, impl, 0, 2058660585)
                // Shows the array element at the selected index; an index outside the array's
                // bounds throws here.
                DisplayViews.labeledValue(label, unit, impl, values[(selected as IntStateImpl).getIntValue()])
                // These four end calls pair, in reverse order, with the groups and node opened
                // above; removing or reordering one leaves the composer's group stack unbalanced.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }
            7 -> {
                // Same padding skip check as kind 4.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.o(base, padding)
                // The captures are the pager controller, the tab list, a task scope and the page
                // items; the column stacks a tab bar above a horizontal pager.
                val pager = first as PagerController
                val tabs = second as List<*>
                val scope = third as TaskScope
                val pages = fourth as PageItems
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(-483455358)
                val policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.horizontalDefault, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compositeKeyHash
                val locals = impl.currentLocalMap()
                val factory = NodeUpdaters.nodeConstructor
                val content = androidx.compose.ui.layout.LayoutKt.j(modifier)
                if (impl.applier !is NodeApplier) {
                    UiToolkit.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                UiHelpers.applyUpdate(impl, policy, NodeUpdaters.setPolicy)
                UiHelpers.applyUpdate(impl, locals, NodeUpdaters.setLocals)
                val setKeyHash = NodeUpdaters.setKeyHash
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeGlue.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeGlue.emitContent(impl, content, impl, 0, 2058660585)
                // The tab bar's selected index is read from the pager's current page, so moving
                // the pager moves the selection; the tab lambda also gets the pager and the scope.
                TabBar.render(
                    pager.currentPage(), null, 0L, 0L, null, null,
                    ComposableLambdas.rememberLambda(-1201887874, TabsLambda(tabs, 8, pager, scope), impl), impl,
                    1572864, 62
                )
                // Pages are drawn by a remembered lambda over the page items, and the pager uses
                // the same controller as the tab bar.
                FoundationHelpers.horizontalPager(
                    pager, null, null, null, 0, 0.0f, Alignments.verticalDefault, null, false, false, null, null,
                    ComposableLambdas.rememberLambda(-1069694005, PageLambda(pages, 4), impl), impl, 1572864, 384, 4030
                )
                // Closes the node and groups opened for the column, matching the four explicit end
                // calls of kind 4.
                ComposeGlue.endGroups(impl, false, true, false, false)
                return
            }
            8 -> {
                // Unlike kind 4, the merged flags are kept in a variable because part of them is
                // passed on to the lazy column.
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Padding goes to the list call as an argument instead of being applied to a
                // modifier here. (flags shl 6) and 0x380 moves the padding bits from mask 0xe up
                // six places, so flags = 4 passes 256 and flags = 2 passes 128.
                UiToolkit.lazyColumn(
                    null, null, padding, false, null, null, null, false,
                    OptionsListContent(first as NoArgFunction, second as MutableValue, third as ListSettings, fourth as OneArgFunction),
                    composer, (flags shl 6) and 0x380, 251
                )
                return
            }
            else -> {
                // Kind 9 uses the same padding skip check.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 9: the first capture is the list screen state, whose items flow is
                // collected as composition state.
                val screenState = first as ListScreenState
                val items = UiHelpers.collectAsState(screenState.items, composer)
                val impl = composer as UiComposerImpl
                // Three remembered callbacks follow, each in its own group. The start and end
                // callbacks are rebuilt when items changes, and the move callback is also rebuilt
                // when the second capture changes. Each one is created on the first pass, when its
                // slot still holds the empty marker.
                impl.startReplaceableGroup(-827294369)
                val itemsChanged = impl.changed(items)
                var startValue = impl.rememberedValue()
                val emptyMarker = ComposerSlots.EMPTY
                if (itemsChanged || startValue === emptyMarker) {
                    startValue = StateLambda(items, 6)
                    impl.updateRememberedValue(startValue)
                }
                val onStart = startValue as TwoArgFunction
                impl.endGroup(false)
                impl.startReplaceableGroup(-827294050)
                val itemsChangedAgain = impl.changed(items)
                var endValue = impl.rememberedValue()
                if (itemsChangedAgain || endValue === emptyMarker) {
                    endValue = StateLambda(items, 7)
                    impl.updateRememberedValue(endValue)
                }
                val onEnd = endValue as TwoArgFunction
                impl.endGroup(false)
                impl.startReplaceableGroup(-827293856)
                val onChange = second as OneArgFunction
                val changedAny = impl.changed(onChange) or impl.changed(items)
                var moveValue = impl.rememberedValue()
                if (changedAny || moveValue === emptyMarker) {
                    moveValue = MoveLambda(onChange, items, 0)
                    impl.updateRememberedValue(moveValue)
                }
                val onMove = moveValue as TwoArgFunction
                impl.endGroup(false)
                // The drag state is built from the three callbacks, and its list state drives the
                // lazy column, so dragging and scrolling share one list position.
                val dragState = UiToolkit.rememberDragListState(onStart, onEnd, onMove, impl)
                val listState = dragState.listState
                // dragReorder wraps the padded modifier with the drag state. Item content receives
                // the items, the screen state, the drag state and the last two captures.
                UiToolkit.lazyColumn(
                    UiHelpers.dragReorder(androidx.compose.foundation.layout.FoundationLayoutFunctions.o(base, padding), dragState), listState,
                    null, false, null, null, null, false,
                    ContentLambda5(items, screenState, dragState, third as OneArgFunction, fourth as OneArgFunction, 8),
                    impl, 0, 252
                )
                return
            }
        }
    }

    /**
     * p1 is the composition argument, p2 the composer and p3 a Number holding the change flags,
     * each cast per kind. Most kinds return Unit, but kind 2 returns a modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val base: UiModifier = ModifierRoot.none
        // ComposerSlots.EMPTY marks a slot that has never been written, and each remember block
        // below compares against it by identity.
        val emptyMarker = ComposerSlots.EMPTY
        when (kind) {
            0 -> {
                // Kind 0 registers the visibility scope's transition under the second capture as
                // its key, then renders content through the provider in the fourth capture.
                val scope = p1 as VisibilityScope
                val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as UiComposerImpl).changed(scope)) 4 else 2) else flags) and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val keyState = third as ContentKeyState
                val registry = first as SharedContentRegistry
                // The scope effect is given the key state, the key and the registry.
                UiEffects.scopeEffect(scope, KeyedContentLambda(keyState, 1, second, registry), composer)
                val scopes = registry.scopes
                // A put under an existing key replaces the earlier transition, so the registry
                // holds only the latest one for each key.
                scopes.put(second, (scope as VisibilityScopeImpl).transition)
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(-492369756)
                var holder = impl.rememberedValue()
                // Created on the first pass and reused after that.
                if (holder === emptyMarker) {
                    holder = VisibilityScopeImpl.INSTANCE
                    impl.updateRememberedValue(holder)
                }
                impl.endGroup(false)
                (fourth as ContentSlotProvider).invoke(holder, second, impl, 0)
                return Unit
            }
            1 -> {
                // Kind 1 sets up a subcompose layout whose content cache and subcompose state are
                // each remembered once, then lays it out with the measure function in the third
                // capture.
                val source = p1 as SubcomposeSource
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                val factory = fourth
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(-492369756)
                var cache = impl.rememberedValue()
                if (cache === emptyMarker) {
                    // The cache is built only on the first pass, so this lambda keeps the fourth
                    // capture from that pass.
                    val factoryLambda = { factory }
                    cache = ItemContentCache(source, factoryLambda)
                    impl.updateRememberedValue(cache)
                }
                impl.endGroup(false)
                val contentCache = cache as ItemContentCache
                impl.startReplaceableGroup(-492369756)
                var state = impl.rememberedValue()
                if (state === emptyMarker) {
                    // The reuse policy is built on the same content cache, which ties slot reuse
                    // to the cached item content.
                    val reusePolicy = SlotReusePolicy(contentCache)
                    state = SubcomposeState(reusePolicy)
                    impl.updateRememberedValue(state)
                }
                impl.endGroup(false)
                val subcomposeState = state as SubcomposeState
                val prefetcher = first as Prefetcher?
                impl.startReplaceableGroup(-1523807258)
                // The prefetcher is optional, and the surrounding group is opened and closed
                // whether or not it is null, so the group sequence is the same on every pass.
                if (prefetcher != null) {
                    LayoutSupport.attachPrefetcher(prefetcher, contentCache, subcomposeState, impl, 576)
                }
                impl.endGroup(false)
                val modifier = second as UiModifier
                val measure = third as TwoArgFunction
                impl.startReplaceableGroup(511388516)
                // The measure lambda is rebuilt when either the content cache or the measure
                // function changes.
                val changedAny = impl.changed(contentCache) or impl.changed(measure)
                var measureValue = impl.rememberedValue()
                if (changedAny || measureValue === emptyMarker) {
                    measureValue = androidx.compose.foundation.layout.FoundationComposableLambda(3, contentCache, measure)
                    impl.updateRememberedValue(measureValue)
                }
                impl.endGroup(false)
                SubcomposeLayouts.layout(subcomposeState, modifier, measureValue as TwoArgFunction, impl, 8, 0)
                return Unit
            }
            2 -> {
                // Kind 2 builds a cursor-drawing modifier for a text field and returns it instead
                // of Unit.
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(1634330012)
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                if (remembered === emptyMarker) {
                    // The alpha animatable starts at 1 and is kept across passes.
                    remembered = RuntimeHelpers.animatable(1.0f)
                    impl.updateRememberedValue(remembered)
                }
                impl.endGroup(false)
                val cursorAlpha = remembered as AnimatableValue
                val brush = first as PaintBrush
                // An unspecified solid colour means there is nothing to draw.
                val drawable = !(brush is SolidPaint && brush.color == ColorValues.unspecified)
                val focus = second as FieldFocus
                var result = base
                // result starts as the empty root modifier. It is replaced only when the field is
                // focused, the selection is collapsed and the brush is drawable; on any other path
                // the empty modifier is returned.
                if (focus.isFocused()) {
                    val value = third as FieldValue
                    if (RangeValue.isCollapsed(value.selection) && drawable) {
                        val selection = value.selection
                        val range = RangeValue(selection)
                        val blink = BlinkLambda(cursorAlpha, null)
                        // The blink effect restarts whenever the text or the selection range
                        // changes.
                        UiEffects.launchedEffectWithKeys(value.text, range, blink, impl)
                        val mapper = fourth as OffsetMapper
                        // The draw step receives the alpha, the offset mapper, the field value,
                        // the focus and the brush.
                        result = androidx.compose.ui.draw.DrawModifiers.f(modifier, ContentLambda5(cursorAlpha, mapper, value, focus, brush, 1))
                    }
                }
                // Closes the group opened before the alpha remember; it is reached on every path,
                // so the group is always balanced.
                impl.endGroup(false)
                return result
            }
            3 -> {
                // Kind 3 animates content in by fading alpha and scaling, then places the content
                // in a box that uses those graphics values.
                val content = p1 as TwoArgFunction
                val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                // Here the change test is changedInstance on the content lambda, and dirty is kept
                // because its low bits are passed to the content call.
                val dirty = if ((flags and 0xe) == 0) flags or (if ((composer as UiComposerImpl).changedInstance(content)) 4 else 2) else flags
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                ObjectChecks.verify(first)
                ObjectChecks.verify(second)
                val overlaid = RuntimeHelpers.areEqual(null, null)
                // When overlaid, the duration is 150 and the delay is 75, unless the third capture
                // has exactly one visible entry, in which case the delay is 0. When not overlaid,
                // the duration is 75 and the delay is 0.
                val duration = if (overlaid) 150 else 75
                val delay = if (overlaid && ResourceHelpers.visibleEntries(third as List<*>).size != 1) 75 else 0
                val fadeCurve = Easings.fadeCurve
                val fadeSpec = TimedSpec(duration, delay, fadeCurve)
                ObjectChecks.verify(first)
                val finish = fourth as FinishCallback
                val onFinish = CallbackLambda(3, null, finish)
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(1016418159)
                impl.startReplaceableGroup(-492369756)
                var alphaValue = impl.rememberedValue()
                if (alphaValue === emptyMarker) {
                    // When overlaid, alpha starts at 0 and is animated by the effect below;
                    // otherwise it starts at 1.
                    alphaValue = RuntimeHelpers.animatable(if (!overlaid) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaValue)
                }
                impl.endGroup(false)
                val alpha = alphaValue as AnimatableValue
                // The fade effect is keyed on overlaid and receives the fade spec and the finish
                // callback.
                UiEffects.launchedEffect(overlaid, FadeInEffect(alpha, overlaid, fadeSpec, onFinish, null), impl)
                val alphaState = alpha.state
                impl.endGroup(false)
                val scaleCurve = Easings.scaleCurve
                val scaleSpec = TimedSpec(duration, delay, scaleCurve)
                impl.startReplaceableGroup(2003504988)
                impl.startReplaceableGroup(-492369756)
                var scaleValue = impl.rememberedValue()
                if (scaleValue === emptyMarker) {
                    // Scale starts at 0.8 when overlaid and at 1 otherwise.
                    scaleValue = RuntimeHelpers.animatable(if (!overlaid) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleValue)
                }
                impl.endGroup(false)
                val scale = scaleValue as AnimatableValue
                UiEffects.launchedEffect(overlaid, ScaleInEffect(scale, overlaid, scaleSpec, null), impl)
                val scaleState = scale.state
                impl.endGroup(false)
                // Both scale axes read the same scale state, and the alpha argument reads the
                // alpha state.
                val layered = androidx.compose.ui.graphics.GraphicsFunctions.l(
                    base, (scaleState.getValue() as Number).toFloat(),
                    (scaleState.getValue() as Number).toFloat(), (alphaState.getValue() as Number).toFloat(), 0.0f, 0.0f,
                    null, false, 131064
                )
                ObjectChecks.verify(first)
                val modifier = SemanticsHelpers.semantics(layered, false, SemanticsLambda(0))
                impl.startReplaceableGroup(733328855)
                val policy = BoxLayouts.boxPolicy(Alignments.boxDefault, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compositeKeyHash
                val locals = impl.currentLocalMap()
                val factory = NodeUpdaters.nodeConstructor
                val materialized = androidx.compose.ui.layout.LayoutKt.j(modifier)
                if (impl.applier !is NodeApplier) {
                    UiToolkit.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                UiHelpers.applyUpdate(impl, policy, NodeUpdaters.setPolicy)
                UiHelpers.applyUpdate(impl, locals, NodeUpdaters.setLocals)
                val setKeyHash = NodeUpdaters.setKeyHash
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeGlue.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeGlue.emitContent(impl, materialized, impl, 0, 2058660585)
                // Content receives only the low bits of dirty (mask 0xe); for example, dirty = 22
                // passes 6.
                ComposeGlue.invokeContent(dirty and 0xe, content, impl, false, true, false)
                // Closes the outermost group opened for the box.
                impl.endGroup(false)
                return Unit
            }
            4 -> {
                renderContent(p1 as InsetValues, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                // Kind 5 is a height input: one centimetre field when metric is true, otherwise a
                // row with a feet field and an inch field.
                val metric = p1 as Boolean
                val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                // Same skip rule, with changedBoolean on the metric flag as the change test.
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as UiComposerImpl).changedBoolean(metric)) 4 else 2) else flags) and 0x5b)
                    == 18
                ) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as UiComposerImpl
                if (metric) {
                    // Each branch opens its own group, and the single endGroup after the if closes
                    // whichever one was opened.
                    impl.startReplaceableGroup(1756063451)
                    UiEffects.numberField(
                        androidx.compose.foundation.layout.SizeKt.g(base), (first as HeightInputState).mainValue,
                        ComposeGlue.concat(
                            ResourceHelpers.string(R.string.body_mass_height, impl), ", ",
                            ResourceHelpers.string(R.string.unit_centimeter_short, impl)
                        ), second as OneArgFunction, third as InputOptions, 0, impl, 6, 32
                    )
                } else {
                    impl.startReplaceableGroup(1756063933)
                    val start = Arrangements.start
                    // The fields are spaced 8 apart in the row.
                    val spacing = Arrangements.spacedBy(8.0f)
                    val height = first as HeightInputState
                    val onFeet = second as OneArgFunction
                    val options = third as InputOptions
                    val onInches = fourth as OneArgFunction
                    impl.startReplaceableGroup(693286680)
                    val policy = RowLayouts.rowPolicy(spacing, Alignments.verticalDefault, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val keyHash = impl.compositeKeyHash
                    val locals = impl.currentLocalMap()
                    val factory = NodeUpdaters.nodeConstructor
                    val materialized = androidx.compose.ui.layout.LayoutKt.j(base)
                    if (impl.applier !is NodeApplier) {
                        UiToolkit.invalidApplier()
                    }
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    UiHelpers.applyUpdate(impl, policy, NodeUpdaters.setPolicy)
                    UiHelpers.applyUpdate(impl, locals, NodeUpdaters.setLocals)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeGlue.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                    }
                    ComposeGlue.emitContent(impl, materialized, impl, 0, 2058660585)
                    val rowScope = WeightedRowScope.instance
                    // Both fields get weight 1, so they split the row width equally. Feet edits go
                    // to the second capture and inch edits to the fourth.
                    UiEffects.numberField(
                        rowScope.weight(base, 1.0f, true), height.mainValue,
                        ComposeGlue.concat(
                            ResourceHelpers.string(R.string.body_mass_height, impl), ", ",
                            ResourceHelpers.string(R.string.unit_foot_short, impl)
                        ),
                        onFeet, options, 0, impl, 0, 32
                    )
                    UiEffects.numberField(
                        rowScope.weight(base, 1.0f, true), height.inchValue,
                        ComposeGlue.concat(
                            ResourceHelpers.string(R.string.body_mass_height, impl), ", ",
                            ResourceHelpers.string(R.string.unit_inch_short, impl)
                        ),
                        onInches, options, 0, impl, 0, 32
                    )
                    // Closes the row's node and groups; the endGroup after the if still closes the
                    // branch group.
                    ComposeGlue.endGroups(impl, false, true, false, false)
                }
                impl.endGroup(false)
                return Unit
            }
            6 -> {
                // Kind 6 renders a converter row with a remembered swap callback.
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                var flags = (p3 as Number).toInt()
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as UiComposerImpl).changed(modifier)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val state = first as ConverterState
                val label: String = state.selection.label
                val active = state.isActive
                val locked = state.isLocked
                val onFirst = second as OneArgFunction
                val onSecond = third as OneArgFunction
                val value = fourth as MutableValue
                // The primary content and the two action lambdas are rebuilt on each pass; only
                // the swap lambda is remembered.
                val primary = ConverterRowContent(onFirst, state, onSecond, value)
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(959479848)
                // The swap lambda is rebuilt when either callback changes.
                val changedAny = impl.changed(onFirst) or impl.changed(onSecond)
                var swapValue = impl.rememberedValue()
                if (changedAny || swapValue === emptyMarker) {
                    swapValue = PairLambda(28, onFirst, onSecond)
                    impl.updateRememberedValue(swapValue)
                }
                val onSwap = swapValue as NoArgFunction
                impl.endGroup(false)
                // Only the modifier's flag bits (mask 0xe) are passed on; for example, flags = 20
                // passes 4.
                ConverterRows.render(
                    modifier, primary, onSwap, ActionLambda(onFirst, state, onSecond, value, 0), label, active, locked,
                    ActionLambda(onFirst, state, onSecond, value, 1), impl, flags and 0xe
                )
                return Unit
            }
            7 -> {
                renderContent(p1 as InsetValues, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }
            8 -> {
                renderContent(p1 as InsetValues, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                renderContent(p1 as InsetValues, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Every kind outside 0 to 9 lands here and renders a date-time field in an item
                // scope.
                val itemScope = p1 as ItemScope
                val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                // This variant tests no argument for changes and uses mask 0x51 with target 16.
                // For example, flags = 16 may skip, while flags = 17 masks to 17 and always runs.
                if ((flags and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val modifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.p(androidx.compose.foundation.layout.SizeKt.g(base), 8.0f)
                val dateState = second as MutableValue
                // The date state must hold a ZonedDateTime, or this cast throws.
                val value = dateState.getValue() as ZonedDateTime
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(2036559004)
                val onChange = first as OneArgFunction
                // The change callback is rebuilt when either the callback or the date state object
                // changes.
                val changedAny = impl.changed(onChange) or impl.changed(dateState)
                var callback = impl.rememberedValue()
                if (changedAny || callback === emptyMarker) {
                    callback = DateChangeLambda(onChange, dateState, 1)
                    impl.updateRememberedValue(callback)
                }
                val onDateChange = callback as NoArgFunction
                impl.endGroup(false)
                // The last boolean tells the field whether the picker state has a selection.
                RuntimeHelpers.dateTimeField(
                    modifier, value, onDateChange, third as NoArgFunction,
                    (fourth as PickerState).selected != null, impl, 70
                )
                return Unit
            }
        }
    }
}
