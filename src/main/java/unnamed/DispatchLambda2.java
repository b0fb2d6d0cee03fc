/*
 * Holds three captured values and an integer kind, and acts as a two-argument function whose
 * behaviour depends on kind. invoke sends kind 0 to an inline three-column grid width calculation.
 * Kinds 9, 12 and 13, and any kind outside 0 to 13, go to updateTime. The remaining kinds go to
 * renderContent, which emits Compose UI. The roles and types of value1, value2 and callback differ
 * per kind, and each branch casts them to what it needs. If kind does not match the constructor
 * arguments, the call fails with ClassCastException.
 */
package unnamed;

import android.icu.util.TimeZone;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda2 extends LambdaBase implements ComposeSlot {

    /**
     * Selects the branch taken in invoke, updateTime and renderContent; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * value1, value2 and callback are typed as Object because their meaning changes with kind. For
     * example, in kind 9 value2 is a ZonedDateTime and value1 the listener, while in kind 10 both
     * values are Strings.
     */
    public final Object value2;
    public final Object value1;
    public final Object callback;

    /**
     * Typed constructor that stores the same fields as the Object constructor below. Either one
     * works for any kind, as long as the arguments match the casts in that kind's branch.
     */
    public DispatchLambda2(MutableStateHolder value2, PaddingScope value1, ItemMoveCallback callback, int kind) {
        super(2);
        this.kind = kind;
        this.value2 = value2;
        this.value1 = value1;
        this.callback = callback;
    }

    /**
     * Kinds 9, 12 and 13 treat the two numbers as hour and minute. They set both on a
     * ZonedDateTime, pass the result to value1, then notify a second callback. withHour and
     * withMinute throw DateTimeException outside 0 to 23 and 0 to 59. The default branch serves
     * the other kinds routed here and treats the numbers as two positions.
     */
    public final void updateTime(int hour, int minute) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object callback = this.callback;
        Object value2 = this.value2;
        Object value1 = this.value1;
        switch (kind) {
            // Kind 9: the base time is value2 itself, and seconds and nanoseconds are kept, so
            // 10:15:42 with hour 9 and minute 30 becomes 09:30:42. After delivery, callback
            // receives DialogKind.NONE.
            case 9:
                {
                    UnaryFunction onTime = (UnaryFunction) value1;
                    ZonedDateTime time = ((ZonedDateTime) value2).withHour(hour).withMinute(minute);
                    CheckUtils.checkExpressionNotNull(time, "withMinute(...)");
                    onTime.invoke(time);
                    ((UnaryFunction) callback).invoke(DialogKind.NONE);
                    return;
                }
            // Kind 12: the base time is read from the state in callback at call time, so the
            // latest state value is used. value2 is then invoked with Unit.
            case 12:
                {
                    UnaryFunction onTime = (UnaryFunction) value1;
                    ZonedDateTime time = ((ZonedDateTime) ((MutableStateHolder) callback).getValue()).withHour(hour).withMinute(minute);
                    CheckUtils.checkExpressionNotNull(time, "withMinute(...)");
                    onTime.invoke(time);
                    ((UnaryFunction) value2).invoke(unit);
                    return;
                }
            // Kind 13: value2 holds a selection with its own zone plus a target zone. The chosen
            // wall-clock time is shifted from the selection's zone to the target zone before
            // delivery, and callback then gets Unit.
            case 13:
                {
                    UnaryFunction onTime = (UnaryFunction) value1;
                    ItemHolder holder = (ItemHolder) value2;
                    ZonedDateTime time = ((ZonedSelection) holder.selection).dateTime.withHour(hour).withMinute(minute);
                    TimeZone sourceZone = ((ZonedSelection) holder.selection).zoneInfo.timeZone;
                    CheckUtils.checkParameterNotNull(sourceZone, "<this>");
                    // getOffset is in milliseconds, hence the division by 1000. Example: 09:30
                    // with a source offset of +3,600,000 ms and a target of -18,000,000 ms gives
                    // 09:30 - 3600 s = 08:30, then + (-18000 s) = 03:30. The offsets are those at
                    // that instant, daylight saving included.
                    ZonedDateTime utcTime = time.minusSeconds(sourceZone.getOffset(time.toInstant().toEpochMilli()) / 1000L);
                    TimeZone targetZone = holder.timeZone;
                    CheckUtils.checkParameterNotNull(targetZone, "<this>");
                    ZonedDateTime zonedTime = utcTime.plusSeconds(targetZone.getOffset(time.toInstant().toEpochMilli()) / 1000L);
                    CheckUtils.checkExpressionNotNull(zonedTime, "plusSeconds(...)");
                    onTime.invoke(zonedTime);
                    ((UnaryFunction) callback).invoke(unit);
                    return;
                }
            // Other kinds: when the two numbers differ, the second one minus one is used as an
            // index into both the list held in value1's state and value2's items; equal numbers do
            // nothing. Example: (2, 5) uses index 4. When both lists yield an element there,
            // callback receives the state entry and the matching item's value.
            default:
                if (hour != minute) {
                    List value = (List) ((MutableStateHolder) value1).getValue();
                    int index = minute - 1;
                    ListEntry entry = (ListEntry) CollectionUtils.getOrNull(index, value);
                    if (entry != null) {
                        ListEntry target = (ListEntry) CollectionUtils.getOrNull(index, ((ItemHolder) value2).items);
                        if (target != null) {
                            ((ComposeSlot) callback).invoke(entry, target.value);
                        }
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Emits the Compose content for the rendering kinds. changed carries the composer's change
     * bits for this call. Each branch first checks them, and when nothing relevant changed and the
     * composer allows skipping, it skips to the end of its group so the content emitted before is
     * kept. Kinds 1, 2, 7, 8, 10 and the default mask with 0xb; kinds 3 to 6 mask with 3.
     */
    public final void renderContent(ComposeContext composer, int changed) {
        EmptyMarker empty = SlotMarkers.EMPTY;
        BoxAlignment topStart = Alignments.topStart;
        HorizontalAlign start = Alignments.start;
        UiModifier emptyModifier = ModifierCompanion.EMPTY;
        Integer zero = 0;
        int kind = this.kind;
        Object callback = this.callback;
        Object value2 = this.value2;
        Object value1 = this.value1;
        switch (kind) {
            // Kind 1: value1 is the outer modifier, value2 a SelectionController and callback the
            // content. The modifier chain adds pointer input only while the controller is enabled,
            // then focus handling, a tap detector and key input, all bound to the same controller.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = (UiModifier) value1;
                    SelectionController controller = (SelectionController) value2;
                    // Calling getClass makes a null controller fail here with
                    // NullPointerException, before any modifier is built.
                    controller.getClass();
                    SelectionGesture gesture = new SelectionGesture(controller, 3);
                    UiModifier focusModifier = androidx.compose.foundation.FocusableKt.a(null,
                            androidx.compose.ui.focus.FocusModifiers.u(androidx.compose.ui.focus.FocusModifiers.j(androidx.compose.ui.layout.LayoutKt.k(controller.isEnabled()
                            ? PointerInputs.pointerInput(emptyModifier, UnitValue.INSTANCE, new SelectionPointerBlock(controller, gesture, null)) : emptyModifier,
                            new SelectionCallback(controller, 4)), controller.focusRequester), new SelectionCallback(controller, 5)),
                            true);
                    SelectionCallback tapCallback = new SelectionCallback(controller, 6);
                    UiModifier inputModifier = androidx.compose.ui.input.key.KeyInputModifierKt.c(PointerInputs.pointerInput(focusModifier, 8675309, new TapBlock(tapCallback, null)),
                            new SelectionCallback(controller, 7));
                    boolean showMenu;
                    // The context menu appears only when the controller has a layout, has focus,
                    // and has a selection whose start differs from its end; a collapsed selection
                    // such as start 4, end 4 shows none. ContextMenuSupport must also report the
                    // menu as available.
                    if (controller.getLayout() != null && controller.hasFocus()) {
                        SelectionRange selection = controller.getSelection();
                        showMenu = selection == null ? false : !CheckUtils.areEqual(selection.start, selection.end);
                    } else {
                        showMenu = false;
                    }
                    // The caller's modifier comes first in the chain, ahead of the selection
                    // handling. The container's content wraps callback together with the same
                    // controller.
                    SelectionContainers.container(modifier.then(inputModifier.then(showMenu && ContextMenuSupport.isAvailable()
                            ? UiHelpers.contextMenuArea(emptyModifier, new MenuBuilder(controller, 6)) : emptyModifier)),
                            LambdaFactory.rememberLambda(composer, 1375295262, new androidx.compose.foundation.layout.FoundationComposableLambda(6, (ComposeSlot) callback, controller)),
                            composer, 48, 0);
                    return;
                }
            // Kind 2: the color in value2's state is provided as the local content color around
            // the PaddedContent built from value1 and callback, so that content sees the current
            // color.
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ValueState colorState = (ValueState) value2;
                UiHelpers.provide(ContentColors.LOCAL.provides(ColorValue.valueOf(((ColorValue) colorState.getValue()).value)),
                        LambdaFactory.rememberLambda(composer, -1699085201, new PaddedContent((PaddingScope) value1, (KeypadContentFunction) callback, 1)),
                        composer, 56);
                return;
            // Kind 3: a Box whose horizontal alignment is center when value2 is non-null and start
            // otherwise; callback is the box content.
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ColumnContext scope = (ColumnContext) value1;
                    UiModifier sized = androidx.compose.foundation.layout.FoundationLayoutFunctions.o(emptyModifier, Dimens.itemHeight);
                    HorizontalAlign horizontal = (ComposeSlot) value2 != null ? Alignments.center : start;
                    ((ColumnContent) scope).getClass();
                    UiModifier aligned = sized.then(new HorizontalAlignElement(horizontal));
                    ComposeSlot content = (ComposeSlot) callback;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The node emission below follows a fixed order: start the node, create it on
                    // first composition or reuse it afterwards, set the measure rule, locals and
                    // hash, materialize the modifier, emit the content, and close the groups. The
                    // composer tracks its position through this sequence, so reordering or
                    // dropping a step misaligns its slot table.
                    MeasureRule rule = BoxHelpers.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    int hash = impl.compoundHash;
                    LocalsMap locals = impl.currentLocals();
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    LayoutNodeFactory materialized = androidx.compose.ui.layout.LayoutKt.j(aligned);
                    // Emitting a layout node needs an applier of the expected type; any other
                    // applier stops composition here.
                    if (!(impl.applier instanceof ComposableNodeMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Transitions.set(impl, rule, NodeSetters.setMeasureRule);
                    Transitions.set(impl, locals, NodeSetters.setLocals);
                    NodeUpdater setHash = NodeSetters.setHash;
                    // The hash is written only when the node is new or the stored value differs,
                    // so an unchanged hash causes no update on recomposition.
                    if (impl.inserting || !CheckUtils.areEqual(impl.nextSlot(), hash)) {
                        ComposerRestartHelper.updateHash(hash, impl, hash, setHash);
                    }
                    ComposerRestartHelper.materialize(impl, materialized, impl, zero, 2058660585);
                    BoxHelpers.endBox(content, impl, zero, false, true);
                    // These two endGroup calls balance the groups opened for this box; their count
                    // must match what was started.
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            // Kind 4: a Column built on value1 with scrolling from value2's ScrollPosition, a top
            // arrangement and start alignment. callback receives the column scope as its receiver.
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.FoundationModifiers.p(androidx.compose.foundation.layout.FoundationLayoutFunctions.x(androidx.compose.foundation.layout.FoundationLayoutFunctions.r((UiModifier) value1,
                            0.0F, Sizes.defaultWidth, 1), 2), (ScrollPosition) value2);
                    KeypadContentFunction content = (KeypadContentFunction) callback;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-483455358);
                    MeasureRule rule = ColumnRules.columnRule(SpacingTokens.topArrangement, start, impl);
                    impl.startGroup(-1323940314);
                    int hash = impl.compoundHash;
                    LocalsMap locals = impl.currentLocals();
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    LayoutNodeFactory materialized = androidx.compose.ui.layout.LayoutKt.j(modifier);
                    if (!(impl.applier instanceof ComposableNodeMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Transitions.set(impl, rule, NodeSetters.setMeasureRule);
                    Transitions.set(impl, locals, NodeSetters.setLocals);
                    NodeUpdater setHash = NodeSetters.setHash;
                    if (impl.inserting || !CheckUtils.areEqual(impl.nextSlot(), hash)) {
                        ComposerRestartHelper.updateHash(hash, impl, hash, setHash);
                    }
                    ComposerRestartHelper.materialize(impl, materialized, impl, zero, 2058660585);
                    content.invoke(ColumnContent.INSTANCE, impl, 6);
                    // The four endGroup calls close, in reverse order, what this branch opened
                    // with startGroup, startNode and materialize. Each must stay paired with its
                    // opener.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            // Kind 5: lays out three contents under one multi-content measure rule. The contents
            // are value1, value2 and a lambda wrapping callback with a ValueHolder2. The rule is
            // built from that same holder, so measurement and content share it.
            case 5:
                {
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(474062752);
                    // The holder is created once, while the slot is still empty, and reused on
                    // every later recomposition.
                    Object slot = impl.nextSlot();
                    if (slot == empty) {
                        slot = new ValueHolder2();
                        impl.updateSlot(slot);
                    }
                    ValueHolder2 holder = (ValueHolder2) slot;
                    impl.endGroup(false);
                    UiModifier modifier = androidx.compose.foundation.layout.SizeKt.g(emptyModifier);
                    List contents = CoroutineSupport.listOf(new ComposeSlot[]{(ComposeSlot) value1, (ComposeSlot) value2,
                            LambdaFactory.rememberLambda(impl, 1236693605, new androidx.compose.foundation.layout.FoundationComposableLambda(11, (KeypadContentFunction) callback, holder))});
                    impl.startGroup(474064303);
                    Object ruleSlot = impl.nextSlot();
                    if (ruleSlot == empty) {
                        ruleSlot = new SlotRule(holder, 1);
                        impl.updateSlot(ruleSlot);
                    }
                    MultiContentRule multiRule = (MultiContentRule) ruleSlot;
                    impl.endGroup(false);
                    impl.startGroup(1399185516);
                    LayoutNodeFactory content = androidx.compose.ui.layout.LayoutKt.d(contents);
                    impl.startGroup(1157296644);
                    // The adapter is rebuilt only when the rule changed or on first composition;
                    // because the rule is itself kept in a slot, the adapter normally stays the
                    // same object.
                    boolean ruleChanged = impl.changed(multiRule);
                    Object adapterSlot = impl.nextSlot();
                    if (ruleChanged || adapterSlot == empty) {
                        adapterSlot = new RuleAdapter(multiRule, 2);
                        impl.updateSlot(adapterSlot);
                    }
                    impl.endGroup(false);
                    MeasureRule rule = (MeasureRule) adapterSlot;
                    impl.startGroup(-1323940314);
                    int hash = impl.compoundHash;
                    LocalsMap locals = impl.currentLocals();
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    LayoutNodeFactory materialized = androidx.compose.ui.layout.LayoutKt.j(modifier);
                    if (!(impl.applier instanceof ComposableNodeMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Transitions.set(impl, rule, NodeSetters.setMeasureRule);
                    Transitions.set(impl, locals, NodeSetters.setLocals);
                    NodeUpdater setHash = NodeSetters.setHash;
                    if (impl.inserting || !CheckUtils.areEqual(impl.nextSlot(), hash)) {
                        ComposerRestartHelper.updateHash(hash, impl, hash, setHash);
                    }
                    ComposerRestartHelper.materialize(impl, materialized, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            // Kind 6: a Box tagged "Container" whose background is drawn with the color held in
            // value2's state and the padding from value1; callback is the content.
            case 6:
                {
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier tagged = androidx.compose.ui.layout.LayoutKt.i(emptyModifier, "Container");
                    long color = ((ColorBox) ((MutableStateHolder) value2).getValue()).value;
                    PaddingScope padding = (PaddingScope) value1;
                    float level = SurfaceTokens.level;
                    UiModifier drawn = androidx.compose.ui.draw.DrawModifiers.f(tagged, new BackgroundDrawer(color, padding));
                    ComposeSlot content = (ComposeSlot) callback;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    MeasureRule rule = BoxHelpers.startBox(impl, 733328855, topStart, true, impl, -1323940314);
                    int hash = impl.compoundHash;
                    LocalsMap locals = impl.currentLocals();
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    LayoutNodeFactory materialized = androidx.compose.ui.layout.LayoutKt.j(drawn);
                    if (!(impl.applier instanceof ComposableNodeMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Transitions.set(impl, rule, NodeSetters.setMeasureRule);
                    Transitions.set(impl, locals, NodeSetters.setLocals);
                    NodeUpdater setHash = NodeSetters.setHash;
                    if (impl.inserting || !CheckUtils.areEqual(impl.nextSlot(), hash)) {
                        ComposerRestartHelper.updateHash(hash, impl, hash, setHash);
                    }
                    ComposerRestartHelper.materialize(impl, materialized, impl, zero, 2058660585);
                    BoxHelpers.endBox(content, impl, zero, false, true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            // Kind 7: passes value1 as the config, value2 as the state and callback as the content
            // to DialogContent.show.
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                DialogContent.show((DialogConfig) value1, (DialogState) value2, (ComposeSlot) callback, composer, 72);
                return;
            // Kind 8: one tab per title in value1. A tab is selected when its index equals
            // value2's current page, and its click handler captures the launch scope in callback,
            // the pager and that index.
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable titles = (Iterable) (List) value1;
                    ScrollHolder pager = (ScrollHolder) value2;
                    LaunchScope scope = (LaunchScope) callback;
                    int index = 0;
                    for (Object item : titles) {
                        int next = index + 1;
                        // index counts up from 0, so it turns negative only after int overflow,
                        // which is reported instead of passing a negative index on.
                        if (index < 0) {
                            CoroutineSupport.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        Tabs.tab(index == pager.getCurrentPage(), new TabClick(scope, pager, index), null, false,
                                LambdaFactory.createLambda(2028822962, new TextContent(title, 7), composer),
                                null, 0L, 0L, null, composer, 24576, 492);
                        index = next;
                    }
                    return;
                }
            // Kind 10: a radio button that is selected when the two strings are equal. The click
            // action is kept in a slot and rebuilt only when the callback or the option changes.
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String current = (String) value1;
                    String option = (String) value2;
                    boolean selected = CheckUtils.areEqual(current, option);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-1810119946);
                    Action onSelect = (Action) callback;
                    // The bitwise | evaluates both changed calls; each call records its argument
                    // in the composer, so short-circuiting would skip one record.
                    boolean inputsChanged = impl.changed(onSelect) | impl.changed(option);
                    Object slot = impl.nextSlot();
                    if (inputsChanged || slot == empty) {
                        slot = new SelectAction(option, onSelect, 1);
                        impl.updateSlot(slot);
                    }
                    Action onClick = (Action) slot;
                    impl.endGroup(false);
                    RadioButtons.radio(selected, onClick, null, false, null, null, impl, 0, 60);
                    return;
                }
            // Kind 11, and any other kind reaching this method: a radio button for the ChipSpec in
            // value1, selected when its label equals value2. Its click passes callback and the
            // option to OptionSelect.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // An option is selected when its route equals value2.
                    ChipSpec option = (ChipSpec) value1;
                    RadioButtons.radio(CheckUtils.areEqual(option.label, (String) value2), new OptionSelect((UnaryFunction) callback, option, 2),
                            null, false, null, null, composer, 0, 60);
                    return;
                }
        }
    }

    /**
     * Dispatches by kind. Rendering kinds take the composer and the change bits, and time kinds
     * take two Numbers; both return Unit. Kind 0 takes a measure scope and packed constraints and
     * returns GridSlots.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0 computes column widths and offsets for a three-column lazy grid: value1
            // supplies the padding, value2 the cell spec and callback the horizontal arranger.
            case 0:
                {
                    MeasureContext measure = (MeasureContext) first;
                    long constraints = ((SizeConstraints) second).value;
                    // An unbounded width, reported as Integer.MAX_VALUE, cannot be split into
                    // columns, so it is rejected.
                    if (SizeConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                    }
                    PaddingScope padding = (PaddingScope) this.value1;
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.FoundationLayoutFunctions.g(padding, direction);
                    // Horizontal padding is the sum of the two values read from padding for
                    // left-to-right direction, which is fixed here.
                    float horizontalPadding = androidx.compose.foundation.layout.FoundationLayoutFunctions.f(padding, direction) + startPadding;
                    int availableWidth = SizeConstraints.maxWidth(constraints) - measure.roundToPx(horizontalPadding);
                    CellSpec cells = (CellSpec) this.value2;
                    RowArranger arranger = (RowArranger) this.callback;
                    int spacing = measure.roundToPx(arranger.getSpacing());
                    ((FixedCellSpec) cells).getClass();
                    // Two gaps separate three columns. Example: 1000 px available with 8 px
                    // spacing leaves 984, so each column gets 328 with no remainder. If 985 were
                    // left, the remainder of 1 would make the widths 329, 328 and 328.
                    int usableWidth = availableWidth - spacing * 2;
                    int cellWidth = usableWidth / 3;
                    int remainder = usableWidth % 3;
                    ArrayList widths = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        // The first remainder columns each get one extra pixel, so the widths sum
                        // exactly to usableWidth.
                        widths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = CollectionUtils.toIntArray(widths);
                    int[] positions = new int[sizes.length];
                    // The arranger fills positions with each column's offset inside
                    // availableWidth, using the sizes just computed.
                    arranger.arrange(measure, availableWidth, sizes, direction, positions);
                    return new GridSlots(sizes, positions);
                }
            // Kinds 1 to 8, 10 and 11 render; the second argument is unboxed into the change bits.
            case 1:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            // Kinds 9, 12 and 13 pass the first Number as the hour and the second as the minute.
            case 9:
                updateTime(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 12:
                updateTime(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            case 13:
                updateTime(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            // Kinds outside 0 to 13 also go to updateTime, where they reach its default branch.
            default:
                updateTime(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Object constructor for kinds whose values fit no typed constructor, such as kind 9 with a
     * ZonedDateTime in value2. Its parameter order differs from the typed one and puts value1
     * first.
     */
    public DispatchLambda2(Object value1, int kind, Object value2, Object callback) {
        super(2);
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.callback = callback;
    }
}
