/*
 * Provides the small composables and callbacks used in list, options, converter and date-time
 * content. Text, clickable and row are private helpers that the public pieces share. The drag
 * checks and the move work on the same list state, and the move hands onChange a reordered copy.
 * Converter row pieces read the row's state and a value cell, and write through onChange or
 * onActivate.
 */
package unnamed

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.StateFlow

/*
 * The app's pieces that only ComposeLambda3's kinds call: a labelled value (kind 4), a list of
 * options (kind 8), the draggable list of a list screen (kind 9), a converter row (kind 6) and a
 * date-time field of a list item (kind 10). Each is written from its call there.
 */

private fun text(value: String, modifier: Modifier?, composer: Composer) = TextFunction.text(value, modifier, 0L, 0L, null,
    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

/**
 * The modifier is always enabled and calls onClick with no arguments.
 */
private fun clickable(onClick: () -> Unit): Modifier = ModifierCompanion.INSTANCE.then(ClickableElement(true, NoArgCallback { onClick() }))

/**
 * The spacing policy is remembered under key + 1, so a caller's next key must not be key + 1.
 */
private fun row(composer: Composer, key: Int, modifier: Modifier?, content: (Composer) -> Unit) = Layouts.layout(composer, key,
    modifier, Layouts.remember(composer, key + 1, LinearLayoutPolicy(false, Arrangements.spacedBy(8f), Alignments.CenterVertically, false)),
    { c: Any?, _: Any? -> content(c as Composer); Unit })

/** A value with its label and unit. */
object DisplayViews {
    // For example, the label "Speed", the value 5 and the unit "km/h" give "Speed: 5 km/h". A null
    // value prints as "null".
    @JvmStatic
    fun labeledValue(label: String, unit: String, composer: Composer, value: Any?) = text("$label: $value $unit", null, composer)
}

/** How a list of options shows; the options list reads nothing of it yet. */
typealias ListSettings = Any

/** The options of a list (kind 8): a header that runs onHeader, then each option, which selects it. */
class OptionsListContent(@JvmField val onHeader: NoArgFunction, @JvmField val options: MutableValue,
    @JvmField val settings: ListSettings, @JvmField val onSelect: OneArgFunction) : LambdaBase(1), (Any?) -> Any? {
    /**
     * The options are read when the list is built, so a later change shows only when the list
     * builds again.
     */
    override fun invoke(scope: Any?): Any? {
        val list = options.getValue() as List<*>
        (scope as LazyListScope).items(list.size, null, null) { _: Any?, index: Any?, c: Any?, _: Any? ->
            val option = list[index as Int]
            // The item shows the option's toString, and a click hands the option itself to
            // onSelect.
            text(option.toString(), clickable { onSelect(option) }, c as Composer)
            Unit
        }
        return Unit
    }
}

/** A screen whose items are dragged into a new order. */
interface ListScreenState {
    val items: StateFlow<*>
}

/** The drag state of a list: the list's scroll state and the reorder state its items are dragged with. */
class DragListState(@JvmField val listState: ListState, @JvmField val reorder: LocaleSpec)

/**
 * A drag's checks over the items shown: kind 6 whether an item may be dragged over (both places are
 * items of the list), 7 whether a drag may end there (the place is an item).
 */
class StateLambda(@JvmField val items: State, @JvmField val kind: Int) : LambdaBase(2), (Any?, Any?) -> Any? {
    /**
     * Positions may come as an ItemPosition or an Int. Anything else becomes -1, which always
     * fails the range check.
     */
    override fun invoke(from: Any?, to: Any?): Any? {
        val size = (items.getValue() as List<*>).size
        val at = (to as? ItemPosition)?.index ?: (to as? Int) ?: -1
        if (kind == 6) {
            // With three items, a drag from 0 to 2 passes and a drag from 0 to 3 fails.
            val start = (from as? ItemPosition)?.index ?: (from as? Int) ?: -1
            return start in 0 until size && at in 0 until size
        }
        return at in 0 until size
    }
}

/** A drag's move: the items in their new order, given to onChange. */
class MoveLambda(@JvmField val onChange: OneArgFunction, @JvmField val items: State, @JvmField val kind: Int) : LambdaBase(2), (Any?, Any?) -> Any? {
    override fun invoke(from: Any?, to: Any?): Any? {
        // The move works on a new mutable copy, so the list held in the state is not changed in
        // place.
        val list = (items.getValue() as List<*>).toMutableList()
        // The item is removed and then inserted at the target index. For example, [a, b, c] moved
        // from 0 to 2 becomes [b, c, a].
        list.add((to as ItemPosition).index, list.removeAt((from as ItemPosition).index))
        onChange(list)
        return Unit
    }
}

/**
 * Merged lambdas of five values: kind 1 the text field cursor's drawing (the content; the cursor is
 * not drawn by the stand-in), 8 the draggable list's items, each its text, pressed to open (fourth)
 * and held to act on it (fifth).
 */
class ContentLambda5(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val kind: Int) : LambdaBase(1), (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 1) {
            (receiver as CanvasDrawScope).drawContent()
            return Unit
        }
        // For kind 8, the first value must be a State that holds a List, and the third must be a
        // DragListState.
        val list = ((first as State).getValue() as List<*>)
        val drag = third as DragListState
        (receiver as LazyListScope).items(list.size, null, null) { _: Any?, index: Any?, c: Any?, _: Any? ->
            val item = list[index as Int]
            val modifier = ModifierCompanion.INSTANCE.then(ClickableElement(true, NoArgCallback { (fourth as OneArgFunction)(item) },
                NoArgCallback { (fifth as OneArgFunction)(item) }))
            text(item.toString(), KotlinIntrinsics.t0(modifier, drag.reorder), c as Composer)
            Unit
        }
        return Unit
    }
}

/** A converter row's state: the selected unit, whether the row is the active one and whether it is locked. */
interface ConverterState {
    val selection: Selection
    val isActive: Boolean
    val isLocked: Boolean

    interface Selection {
        val label: String
    }
}

/** A converter row's value field: its value, changed through onChange, or onActivate when the row is not active. */
class ConverterRowContent(@JvmField val onChange: OneArgFunction, @JvmField val state: ConverterState,
    @JvmField val onActivate: OneArgFunction, @JvmField val value: MutableValue) : LambdaBase(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cell is written before onChange is called, so onChange sees the field already
        // updated. The field is editable only while the row is not locked.
        Controls.textField(value.getValue(), { v: Any? -> value.setValue(v); onChange(v); Unit }, null, !state.isLocked, false, null,
            null, null, null, null, true, composer as Composer, 0, 1016)
        return Unit
    }
}

/** Kind 28: the swap of two rows, each told to take the other's unit. */
class PairLambda(@JvmField val kind: Int, @JvmField val first: OneArgFunction, @JvmField val second: OneArgFunction) : LambdaBase(0), NoArgFunction {
    override fun invoke(): Any? {
        // Both rows are called with null, first one and then the second.
        first(null)
        second(null)
        return Unit
    }
}

/** A converter row's actions: kind 0 makes the row active, 1 gives its value to the other row. */
class ActionLambda(@JvmField val onChange: OneArgFunction, @JvmField val state: ConverterState, @JvmField val onActivate: OneArgFunction,
    @JvmField val value: MutableValue, @JvmField val kind: Int) : LambdaBase(0), NoArgFunction {
    override fun invoke(): Any? {
        // Kind 0 passes the row's state to onActivate. Any other kind passes the current value to
        // onChange.
        if (kind == 0) onActivate(state) else onChange(value.getValue())
        return Unit
    }
}

/**
 * A converter row: the unit's label (pressed: the first action, held: the second) and the value
 * field. The swap has no control of its own here (the caller keeps it remembered for the row).
 */
object ConverterRows {
    @JvmStatic
    fun render(modifier: Modifier?, content: (Any?, Any?) -> Any?, onSwap: NoArgFunction, onLabel: NoArgFunction, label: String,
        active: Boolean, locked: Boolean, onSecond: NoArgFunction, composer: Composer, changed: Int) {
        // The row uses the group key -1650200000 and remembers its policy under -1650199999.
        row(composer, -1650200000, modifier) { c ->
            text(label, ModifierCompanion.INSTANCE.then(ClickableElement(!locked, NoArgCallback { onLabel() }, NoArgCallback { onSecond() })), c)
            content(c, 0)
        }
    }
}

/** Kind 1: the chosen date-time given to onChange. */
class DateChangeLambda(@JvmField val onChange: OneArgFunction, @JvmField val dateState: MutableValue, @JvmField val kind: Int) :
    LambdaBase(0), NoArgFunction {
    override fun invoke(): Any? {
        // The cell must hold a ZonedDateTime, or the cast throws.
        onChange(dateState.getValue() as ZonedDateTime)
        return Unit
    }
}
