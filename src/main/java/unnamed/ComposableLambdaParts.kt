// What the merged lambdas of ComposableLambda (branches 13 to 18) work with, besides the content
// root: a content holder, a screen action, the widget's content from the calculator preferences,
// the unit-group reorder handle and a click listener's button.
package unnamed

import kotlinx.coroutines.flow.Flow

/** Something that composes content of its own. */
interface ContentHolder {
    fun content(composer: Any?, changed: Int)
}

/** An action that composes a screen's content. */
interface ScreenAction {
    fun content(composer: Any?, changed: Int)
}

/** The composable lambda (kind 0) of a screen action: the action's content. */
class ScreenActionLambda(@JvmField val action: ScreenAction, @JvmField val kind: Int) : LambdaBase(2), ComposableFunction {
    /**
     * The second argument arrives as a boxed number and is turned into the changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        action.content(p1, (p2 as Number).toInt())
        return Unit
    }
}

object ScreenComposables {
    /** A screen: its content. */
    @JvmStatic
    fun screen(content: ComposableFunction, composer: Any?, changed: Int) {
        // The content is invoked directly, with no group of its own around it.
        content.invoke(composer, changed)
    }
}

/** What the widget shows: the calculator preferences. */
typealias DisplayItem = CalculatorPreferences

/** The widget's preferences flow. */
val UserPrefsRepository.displayItems: Flow<CalculatorPreferences>
    get() = calculatorPreferences

/** The unit-group list's reorder state: what a drag on an item's handle moves. */
interface ReorderState : DragTracker

/** The drag-handle gesture: drags go to the reorder state (kept by the pointer-input element). */
class DragGestureBlock(@JvmField val state: ReorderState, @JvmField val completion: Any?)

/** A click listener, and the click action (ClickAdapter, kind 2) that calls it. */
interface ClickListener {
    fun onClick()
}

/**
 * The kind field is not read. Every invocation simply calls the listener.
 */
class ClickAdapter(@JvmField val kind: Int, @JvmField val listener: ClickListener) : LambdaBase(0), ColorProvider {
    override fun invoke(): Any? {
        listener.onClick()
        return Unit
    }
}

/** Static holder of app composables the merged lambdas call. */
object AppComposables {
    /** The drag-handle icon, built once. */
    @JvmField var dragHandleIcon: MaterialIcon? = null

    /** The widget before its preferences are read: nothing. */
    @JvmStatic
    fun placeholder(composer: Any?, changed: Int) {
    }

    /** The widget's content for the preferences; its keypad and display come with the widget. */
    @JvmStatic
    fun itemContent(item: DisplayItem, composer: Any?, changed: Int) {
    }

    /** The widget's frame around its content. */
    @JvmStatic
    fun itemContainer(content: ComposableFunction, composer: Any?, changed: Int) {
        // The caller's changed flags are not passed on. The content always gets 0, so nothing is
        // skipped as unchanged.
        content.invoke(composer, 0)
    }

    /** The owner of a node's layout: its composition locals. */
    @JvmStatic
    fun requireOwner(node: Any?): NodeOwner = node as NodeOwner

    /**
     * Gives a layout node's owner access to the composition locals.
     */
    interface NodeOwner {
        val locals: Locals
    }

    interface Locals {
        /**
         * Returns the current value of one composition local.
         */
        fun valueOf(local: CompositionLocal): Any?
    }
}

/** The locals a modifier node reads: the configuration. */
object NodeLocals {
    /**
     * This is Compose's LocalConfiguration, so a node reading it sees the Android configuration in
     * effect.
     */
    @JvmField val configuration: CompositionLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration
}
