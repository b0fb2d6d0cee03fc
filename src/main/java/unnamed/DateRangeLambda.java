/*
 * Supplies four-argument composable content for three call sites, chosen by the kind its
 * constructor sets. Kind 0 lays out a flow row with a start date field, plus an end date field
 * when the Boolean argument is true. Kind 1 draws one list item whose container, content and
 * trailing colors and elevation animate on a transition of the dragging flag. Kind 2 takes the
 * list element at the Int index and wraps it in a reorderable item whose body is a new kind-1
 * instance. The value, owner and handler fields change meaning with kind, and every branch that
 * returns gives Unit.
 */
package unnamed;

import com.mmb.calculator.R;

import java.time.ZonedDateTime;

import java.util.List;
import java.util.Map;

public final class DateRangeLambda extends CompiledLambda implements FourArgFunction {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards. g switches on it,
     * and 2 lands in the default branch.
     */
    public final int kind;
    /**
     * Holds an AddSubtractUiState for kind 0, an ItemKind for kind 1 and a List of ItemKind for
     * kind 2. g casts it to the matching type.
     */
    public final Object value;
    /**
     * Holds a MutableStateHolder for kind 0 and a ReorderableLazyListState for kinds 1 and 2.
     */
    public final Object owner;
    /**
     * Used by every kind. Kind 0 builds the date change callback from it, kind 1 captures it in
     * the click lambda and the checkbox content, and kind 2 hands it on to each nested kind-1
     * instance.
     */
    public final SingleArgFunction handler;

    /**
     * Builds the kind-0 instance. The holder argument comes last but is stored in owner.
     */
    public DateRangeLambda(AddSubtractUiState addSubtractUiState, SingleArgFunction handler, MutableStateHolder mutableStateHolder) {
        // The 4 passed up matches the four parameters of g.
        super(4);
        this.kind = 0;
        this.value = addSubtractUiState;
        this.handler = handler;
        this.owner = mutableStateHolder;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        // Sentinel compared with the composer's K() results below. A match means nothing is held
        // in that slot yet, so the value is built fresh.
        SlotSentinel empty = ContinuationInterceptorKey.g;
        // Base modifier from which the row, the date field and the list item modifiers are all
        // derived.
        EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
        // Every branch that returns hands back this Unit.
        kotlin.Unit unit = KotlinUnit.a;
        Integer zero = 0;
        int kind = this.kind;
        SingleArgFunction handler = this.handler;
        Object owner = this.owner;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    // Start date field, followed by the end date field when it is shown
                    ComposeAnimatedContentScope contentScope = (ComposeAnimatedContentScope) o;
                    // Decides whether the end date field is added after the start field.
                    boolean showEnd = (Boolean) o1;
                    CombinedComposer composer = (CombinedComposer) o2;
                    ((Number) o3).intValue();
                    KotlinIntrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    // The flow row's own modifier, derived once from the base modifier through
                    // SizeKt.g.
                    CompiledModifier rowModifier = androidx.compose.foundation.layout.SizeKt.g(modifier);
                    ArrangementHorizontal arrangement = FoundationArrangement.a;
                    // One 8-unit spacing value feeds both the horizontal and the vertical
                    // arrangement passed to FlowRowMeasureHelper.c.
                    float spacing = 8;
                    HorizontalOrVertical horizontalSpacing = FoundationArrangement.g(spacing);
                    HorizontalOrVertical verticalSpacing = FoundationArrangement.g(spacing);
                    AddSubtractUiState state = (AddSubtractUiState) value;
                    MutableStateHolder holder = (MutableStateHolder) owner;
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    composerImpl.X(1098475987);
                    // The row's measure policy is built from both spacings, with Integer.MAX_VALUE
                    // as the third argument. It is later passed to ColorAndComposeHelpers.D0
                    // together with ComposeUiNodeCompanion.g.
                    FlowRowMeasurePolicy measurePolicy = FlowRowMeasureHelper.c(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composerImpl);
                    composerImpl.X(-1323940314);
                    // The key hash is read from P here and compared with K() further down to
                    // decide whether it is pushed again.
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalValues localMap = composerImpl.n();
                    NodeCompanionHolder.b_2.getClass();
                    LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    // skippableUpdate comes from the row modifier and is handed to UpdaterSteps.z
                    // after the updaters run.
                    RuntimeComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.j(rowModifier);
                    // If the composer's `a` is not an Applier, ComposeHelperFunctions.Q0() is called, and `throw null`
                    // raises a NullPointerException should it return. Nothing below runs in that
                    // case.
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposeHelperFunctions.Q0();
                        throw null;
                    }
                    composerImpl.a0();
                    // O decides between passing nodeFactory to m and calling j0. The D0 updaters
                    // below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ColorAndComposeHelpers.D0(composerImpl, measurePolicy, ComposeUiNodeCompanion.g);
                    ColorAndComposeHelpers.D0(composerImpl, localMap, ComposeUiNodeCompanion.f);
                    NodeUpdaterFunction setCompositeKeyHash = ComposeUiNodeCompanion.j;
                    // The key hash goes through UpdaterSteps.x only when O is set or the stored K() value
                    // differs from compositeKeyHash, so an unchanged hash skips the call.
                    if (composerImpl.O || !KotlinIntrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        UpdaterSteps.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    UpdaterSteps.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    FlowRowScopeInstance rowScope = FlowRowScopeInstance.a;
                    // The start field's modifier. The end field gets its own result from the same
                    // rowScope.a(modifier, 1.0F, true) call, so changing only one of them makes
                    // the two fields differ.
                    CompiledModifier startModifier = rowScope.a(modifier, 1.0F, true);
                    ProvidableCompositionLocal colorSchemeLocal = BaselineColorSchemes.a_2;
                    // The start field's color is scheme field h, while the end field uses field l.
                    long startColor = ((MaterialColorScheme) composerImpl.l(colorSchemeLocal)).h;
                    String startLabel = ComposeUiHelpers.p(R.string.date_calculator_start, composerImpl);
                    ZonedDateTime startDate = state.start;
                    composerImpl.X(-701517139);
                    // The three callbacks from UpdaterSteps.i, with ids 8, 9 and 10, depend only
                    // on holder, which is never compared. Each is built only when K() returns the
                    // empty sentinel; otherwise the value already held is reused, even if holder
                    // has changed.
                    Object rememberedFirst = composerImpl.K();
                    NoArgCallback firstCallback = (NoArgCallback) (rememberedFirst == empty ? UpdaterSteps.i(holder, 8, composerImpl) : rememberedFirst);
                    composerImpl.r(false);
                    composerImpl.X(-701517061);
                    Object rememberedSecond = composerImpl.K();
                    NoArgCallback secondCallback = (NoArgCallback) (rememberedSecond == empty ? UpdaterSteps.i(holder, 9, composerImpl) : rememberedSecond);
                    composerImpl.r(false);
                    composerImpl.X(-701516978);
                    Object rememberedThird = composerImpl.K();
                    NoArgCallback thirdCallback = (NoArgCallback) (rememberedThird == empty ? UpdaterSteps.i(holder, 10, composerImpl) : rememberedThird);
                    composerImpl.r(false);
                    composerImpl.X(-701517231);
                    // Unlike the three callbacks above, this one is rebuilt through
                    // ModifierElementDefaults.A whenever g(handler) is true, as well as when the
                    // slot is empty.
                    boolean handlerChanged = composerImpl.g(handler);
                    Object rememberedChange = composerImpl.K();
                    NoArgCallback changeCallback = (NoArgCallback) (handlerChanged || rememberedChange == empty ? ModifierElementDefaults.A(11, handler, composerImpl) : rememberedChange);
                    composerImpl.r(false);
                    // The start field gets its modifier, color, label, state.start and all four
                    // callbacks, with flags 1798144 and 0.
                    MixedStaticHolder.g(startModifier, startColor, startLabel, startDate, firstCallback, secondCallback, thirdCallback, changeCallback, composerImpl, 1798144, 0);
                    composerImpl.X(1843042313);
                    if (showEnd) {
                        // The end field shows state.result and gets null for every callback, with
                        // flags 4096 and 240.
                        MixedStaticHolder.g(rowScope.a(modifier, 1.0F, true), ((MaterialColorScheme) composerImpl.l(colorSchemeLocal)).l, ComposeUiHelpers.p(R.string.date_calculator_end, composerImpl), state.result,
                                null, null, null, null, composerImpl, 4096, 240);
                    }
                    // These closing steps for the row run whether or not the end field was drawn.
                    UpdaterSteps.A(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return unit;
                }
            case 1:
                {
                    // Reorderable row whose colors and elevation are animated while it is dragged
                    ReorderableItemScope itemScope = (ReorderableItemScope) o;
                    // kind 1: value is the ItemKind, owner is the ReorderableLazyListState reorder state, and
                    // isDragging drives every animation below.
                    boolean isDragging = (Boolean) o1;
                    CombinedComposer composer = (CombinedComposer) o2;
                    // changed carries the caller's bit flags. It is widened below and then decides
                    // whether the whole item can be skipped.
                    int changed = ((Number) o3).intValue();
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
                    // If bits 0x70 are clear, 32 or 16 is added depending on h(isDragging). For
                    // example, changed 128 with h false becomes 144.
                    if ((changed & 0x70) == 0) {
                        changed |= ((RuntimeComposerImpl) composer).h(isDragging) ? 32 : 16;
                    }
                    // Skip test: changed masked with 0x2d1 must equal 144, which holds for the 144
                    // above, and then P() runs when A() is also true and nothing is drawn. By
                    // contrast, changed 32 masks to 0, fails the test and draws.
                    if ((changed & 0x2d1) == 144) {
                        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The transition follows isDragging under the label draggedTransition. Its
                    // flags take changed shifted right by 3, masked with 0xe, plus 0x30. For
                    // changed 144: 144 >> 3 = 18, 18 & 0xe = 2, and 2 | 0x30 = 50.
                    Transition transition = SettingsAndAnimationFunctions.g2(isDragging, "draggedTransition", composer, changed >> 3 & 0xe | 0x30, 0);
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    composerImpl.X(-1939694975);
                    // The container, content and trailing colors follow the same pattern: d()
                    // gives the current side, b() the initial side, d() again the target side, and
                    // SettingsAndAnimationFunctions.R0 animates between them. The container uses field c while dragging and
                    // p at rest.
                    boolean containerDragging = (Boolean) transition.d();
                    composerImpl.X(485256413);
                    long containerColor;
                    if (containerDragging) {
                        composerImpl.X(-148082030);
                        containerColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).c;
                    } else {
                        composerImpl.X(-148081982);
                        containerColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).p;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    // The converter is cached per color space. It is rebuilt only when the space
                    // from BoxedColor.f differs from last time or the slot is empty.
                    ColorSpace containerColorSpace = BoxedColor.f(containerColor);
                    composerImpl.X(1157296644);
                    boolean containerSpaceChanged = composerImpl.g(containerColorSpace);
                    Object rememberedContainerConverter = composerImpl.K();
                    ColorVectorConverter converterFactory = ColorVectorConverter.z;
                    if (containerSpaceChanged || rememberedContainerConverter == empty) {
                        rememberedContainerConverter = (TwoWayConverter) converterFactory.d(containerColorSpace);
                        composerImpl.g0(rememberedContainerConverter);
                    }
                    composerImpl.r(false);
                    TwoWayConverter containerConverter = (TwoWayConverter) rememberedContainerConverter;
                    composerImpl.X(-142660079);
                    boolean containerInitialDragging = (Boolean) transition.b();
                    composerImpl.X(485256413);
                    long initialContainerColor;
                    if (containerInitialDragging) {
                        composerImpl.X(-148082030);
                        initialContainerColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).c;
                    } else {
                        composerImpl.X(-148081982);
                        initialContainerColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).p;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    BoxedColor initialContainer = new BoxedColor(initialContainerColor);
                    boolean containerTargetDragging = (Boolean) transition.d();
                    composerImpl.X(485256413);
                    long targetContainerColor;
                    if (containerTargetDragging) {
                        composerImpl.X(-148082030);
                        targetContainerColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).c;
                    } else {
                        composerImpl.X(-148081982);
                        targetContainerColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).p;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    BoxedColor targetContainer = new BoxedColor(targetContainerColor);
                    transition.c();
                    zero.intValue();
                    composerImpl.X(-1457805428);
                    // All three color animations use the same V1(0.0F, null, 7) spec. Only the
                    // elevation spec differs.
                    FiniteAnimationSpec containerSpec = SettingsAndAnimationFunctions.V1(0.0F, null, 7);
                    composerImpl.r(false);
                    // containerColorState is read later, when the list item colors are built.
                    AnimatedValueState containerColorState = SettingsAndAnimationFunctions.R0(transition, initialContainer, targetContainer, containerSpec, containerConverter, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    // Content color: field d while dragging, field q at rest, computed in the same
                    // current, initial and target order as the container.
                    composerImpl.X(-1939694975);
                    boolean contentDragging = (Boolean) transition.d();
                    composerImpl.X(-1146384103);
                    long contentColor;
                    if (contentDragging) {
                        composerImpl.X(-148081809);
                        contentColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).d;
                    } else {
                        composerImpl.X(-148081759);
                        contentColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).q;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    ColorSpace contentColorSpace = BoxedColor.f(contentColor);
                    composerImpl.X(1157296644);
                    boolean contentSpaceChanged = composerImpl.g(contentColorSpace);
                    Object rememberedContentConverter = composerImpl.K();
                    if (contentSpaceChanged || rememberedContentConverter == empty) {
                        rememberedContentConverter = (TwoWayConverter) converterFactory.d(contentColorSpace);
                        composerImpl.g0(rememberedContentConverter);
                    }
                    composerImpl.r(false);
                    TwoWayConverter contentConverter = (TwoWayConverter) rememberedContentConverter;
                    composerImpl.X(-142660079);
                    boolean contentInitialDragging = (Boolean) transition.b();
                    composerImpl.X(-1146384103);
                    long initialContentColor;
                    if (contentInitialDragging) {
                        composerImpl.X(-148081809);
                        initialContentColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).d;
                    } else {
                        composerImpl.X(-148081759);
                        initialContentColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).q;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    BoxedColor initialContent = new BoxedColor(initialContentColor);
                    boolean contentTargetDragging = (Boolean) transition.d();
                    composerImpl.X(-1146384103);
                    long targetContentColor;
                    if (contentTargetDragging) {
                        composerImpl.X(-148081809);
                        targetContentColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).d;
                    } else {
                        composerImpl.X(-148081759);
                        targetContentColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).q;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    BoxedColor targetContent = new BoxedColor(targetContentColor);
                    transition.c();
                    zero.intValue();
                    composerImpl.X(-1457805428);
                    FiniteAnimationSpec contentSpec = SettingsAndAnimationFunctions.V1(0.0F, null, 7);
                    composerImpl.r(false);
                    AnimatedValueState contentColorState = SettingsAndAnimationFunctions.R0(transition, initialContent, targetContent, contentSpec, contentConverter, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    // Trailing color: field d while dragging, the same field the content color
                    // uses, and field A at rest. While dragging, the content and trailing colors
                    // therefore share one target.
                    composerImpl.X(-1939694975);
                    boolean trailingDragging = (Boolean) transition.d();
                    composerImpl.X(-93341363);
                    long trailingColor;
                    if (trailingDragging) {
                        composerImpl.X(-148081584);
                        trailingColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).d;
                    } else {
                        composerImpl.X(-148081534);
                        trailingColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).A;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    ColorSpace trailingColorSpace = BoxedColor.f(trailingColor);
                    composerImpl.X(1157296644);
                    boolean trailingSpaceChanged = composerImpl.g(trailingColorSpace);
                    Object rememberedTrailingConverter = composerImpl.K();
                    if (trailingSpaceChanged || rememberedTrailingConverter == empty) {
                        rememberedTrailingConverter = (TwoWayConverter) converterFactory.d(trailingColorSpace);
                        composerImpl.g0(rememberedTrailingConverter);
                    }
                    composerImpl.r(false);
                    TwoWayConverter trailingConverter = (TwoWayConverter) rememberedTrailingConverter;
                    composerImpl.X(-142660079);
                    boolean trailingInitialDragging = (Boolean) transition.b();
                    composerImpl.X(-93341363);
                    long initialTrailingColor;
                    if (trailingInitialDragging) {
                        composerImpl.X(-148081584);
                        initialTrailingColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).d;
                    } else {
                        composerImpl.X(-148081534);
                        initialTrailingColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).A;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    BoxedColor initialTrailing = new BoxedColor(initialTrailingColor);
                    boolean trailingTargetDragging = (Boolean) transition.d();
                    composerImpl.X(-93341363);
                    long targetTrailingColor;
                    if (trailingTargetDragging) {
                        composerImpl.X(-148081584);
                        targetTrailingColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).d;
                    } else {
                        composerImpl.X(-148081534);
                        targetTrailingColor = ((MaterialColorScheme) composerImpl.l(BaselineColorSchemes.a_2)).A;
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    BoxedColor targetTrailing = new BoxedColor(targetTrailingColor);
                    transition.c();
                    zero.intValue();
                    composerImpl.X(-1457805428);
                    FiniteAnimationSpec trailingSpec = SettingsAndAnimationFunctions.V1(0.0F, null, 7);
                    composerImpl.r(false);
                    AnimatedValueState trailingColorState = SettingsAndAnimationFunctions.R0(transition, initialTrailing, targetTrailing, trailingSpec, trailingConverter, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.X(184732935);
                    // Elevation animates through this fixed Dp converter instead of a converter
                    // per color space, so nothing is cached for it.
                    TwoWayConverter dpConverter = AnimationVectorConverters.c;
                    composerImpl.X(-142660079);
                    boolean elevationInitialDragging = (Boolean) transition.b();
                    composerImpl.X(-1937457051);
                    // Elevation goes to 16 while dragging and 0 at rest. Unlike the color specs,
                    // its spec gets Dp(0.1F) as the second argument.
                    float initialElevationValue = elevationInitialDragging ? (float) 16 : 0;
                    composerImpl.r(false);
                    Dp initialElevation = new Dp(initialElevationValue);
                    boolean elevationTargetDragging = (Boolean) transition.d();
                    composerImpl.X(-1937457051);
                    float targetElevationValue = elevationTargetDragging ? (float) 16 : 0;
                    composerImpl.r(false);
                    Dp targetElevation = new Dp(targetElevationValue);
                    transition.c();
                    zero.intValue();
                    composerImpl.X(-575880366);
                    Map visibilityThresholds = VisibilityThresholdsMap.a;
                    FiniteAnimationSpec elevationSpec = SettingsAndAnimationFunctions.V1(0.0F, new Dp(0.1F), 3);
                    composerImpl.r(false);
                    // The current Dp of elevationState feeds the card modifier below.
                    AnimatedValueState elevationState = SettingsAndAnimationFunctions.R0(transition, initialElevation, targetElevation, elevationSpec, dpConverter, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    // The elevation's current value (the Dp's field c) goes into
                    // FoundationLayoutFunctions.r, and that result is passed to DrawModifiers.b
                    // with RectangleShapeHolder.a.
                    CompiledModifier cardModifier = androidx.compose.ui.draw.DrawModifiers.b(androidx.compose.foundation.layout.FoundationLayoutFunctions.r(modifier,
                            ((Dp) elevationState.getValue()).c, 0.0F, 2), RectangleShapeHolder.a);
                    composerImpl.X(1920317640);
                    // The click lambda is rebuilt when g reports a change in handler or item, or
                    // when the slot is empty. The non-short-circuit | makes both g calls run every
                    // time.
                    boolean handlerChanged = composerImpl.g(handler);
                    ItemKind item = (ItemKind) value;
                    boolean clickChanged = handlerChanged | composerImpl.g(item);
                    Object rememberedClick = composerImpl.K();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new UnitGroupClickLambda(handler, item, 0);
                        composerImpl.g0(rememberedClick);
                    }
                    NoArgCallback onClick = (NoArgCallback) rememberedClick;
                    composerImpl.r(false);
                    // The click lambda is attached by wrapping the card modifier with
                    // FoundationModifiers.i, passing false and 7.
                    CompiledModifier clickableModifier = androidx.compose.foundation.FoundationModifiers.i(cardModifier, false, onClick, 7);
                    ReorderableLazyListState reorderState = (ReorderableLazyListState) owner;
                    // KotlinIntrinsics.t0 adds the reorder state to the clickable modifier, and
                    // the result becomes the item modifier.
                    CompiledModifier itemModifier = KotlinIntrinsics.t0(clickableModifier, reorderState);
                    float defaultElevation = ListItemDefaults.a;
                    // The animated trailing color fills both the third and the fourth color
                    // argument of ListItemDefaults.a.
                    ListItemColors itemColors = ListItemDefaults.a(((BoxedColor) containerColorState.getValue()).a_2, ((BoxedColor) contentColorState.getValue()).a_2, ((BoxedColor) trailingColorState.getValue()).a_2,
                            ((BoxedColor) trailingColorState.getValue()).a_2, composerImpl, 472);
                    // The three ComposableLambdaFactory.c lambdas capture item, handler with item, and reorderState
                    // respectively.
                    MaterialListItem.a(ComposableLambdaFactory.c(-899084187, new ContentLambda(item, 0), composerImpl), itemModifier, null, null,
                            ComposableLambdaFactory.c(1774732001, new ShownGroupCheckbox(handler, item, 0), composerImpl), ComposableLambdaFactory.c(1369444224, new ComposableLambda(reorderState, 17), composerImpl), itemColors, 0.0F,
                            0.0F, composerImpl, 221190, 396);
                    return unit;
                }
            default:
                {
                    // Wraps each list element in a reorderable item
                    int unchangedBits = 2;
                    LazyListItemScope lazyItemScope = (LazyListItemScope) o;
                    int index = ((Number) o1).intValue();
                    CombinedComposer composer = (CombinedComposer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // If bits 0xe of changed are clear, 4 or 2 is ORed in from g(lazyItemScope).
                    // Then, if bits 0x70 are clear, 32 or 16 is ORed in from e(index). With
                    // changed 128 and both calls false, dirty becomes 128 | 2 | 16 = 146.
                    if ((changed & 0xe) == 0) {
                        dirty = (((RuntimeComposerImpl) composer).g(lazyItemScope) ? 4 : unchangedBits) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((RuntimeComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // Skip test: dirty masked with 0x2db must equal 146, as in that example, and
                    // then P() runs when A() is also true and no item is emitted. If
                    // g(lazyItemScope) is true instead, dirty is 148, which masks to 144, so the
                    // item is composed.
                    if ((dirty & 0x2db) == 146) {
                        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException. The element is cast to ItemKind just below.
                    Object element = ((List) value).get(index);
                    // Only the scope bits (0xe) of dirty are forwarded in the flags for
                    // MergedStaticFunctions.h, together with 0x180000.
                    int scopeBits = dirty & 0xe;
                    ItemKind item = (ItemKind) element;
                    ReorderableLazyListState reorderState = (ReorderableLazyListState) owner;
                    // The reorderable item's body is a new kind-1 DateRangeLambda built from
                    // handler, this element and the same reorder state, wrapped by
                    // ComposableLambdaFactory.c with key 1189648003.
                    MergedStaticFunctions.h(lazyItemScope, reorderState, item, null, null, false, ComposableLambdaFactory.c(1189648003, new DateRangeLambda(handler, item, reorderState), composer), composer,
                            scopeBits & 0xe | 0x180000 | 0 | scopeBits << 3 & 0x380, 28);
                    return unit;
                }
        }
    }

    /**
     * Kind-1 constructor. g's default branch calls it for each item it wraps.
     */
    public DateRangeLambda(SingleArgFunction handler, ItemKind item, ReorderableLazyListState reorderState) {
        super(4);
        this.kind = 1;
        this.handler = handler;
        this.value = item;
        this.owner = reorderState;
    }

    /**
     * Builds the kind-2 instance. source is stored as owner and passed both to
     * MergedStaticFunctions.h and to each nested kind-1 instance.
     */
    public DateRangeLambda(List list, ReorderableLazyListState source, SingleArgFunction handler) {
        super(4);
        this.kind = 2;
        this.value = list;
        this.owner = source;
        this.handler = handler;
    }
}
