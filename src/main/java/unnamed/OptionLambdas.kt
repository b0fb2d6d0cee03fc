// What DispatchLambda2's option, radio and tab kinds make: the actions that choose an option, a pager's tab click and its title.
package unnamed

import kotlinx.coroutines.launch

/** Chooses the option, a starting screen (kind 2): the callback is given its route. */
class OptionSelect(private val onSelect: UnaryFunction, private val option: ChipSpec, private val kind: Int) : LambdaBase(0), ColorProvider {
    /**
     * Calls onSelect with the option's label and returns its result.
     */
    override fun invoke(): Any? = onSelect.invoke(option.label)
}

/** The click of a radio option (kind 1): runs its action. */
class SelectAction(private val option: String, private val onSelect: Action, private val kind: Int) : LambdaBase(0), ColorProvider {
    /**
     * Only onSelect runs, with no argument; the option string is held but not passed to it.
     */
    override fun invoke(): Any? = onSelect.invoke()
}

/** A tab's click: the pager goes to the tab's page. */
class TabClick(private val scope: LaunchScope, private val pager: ScrollHolder, private val index: Int) : LambdaBase(0), ColorProvider {
    override fun invoke(): Any? {
        // scope.launch returns at once, so the click finishes before the pager reaches index; the
        // suspending scrollToPage runs in that coroutine.
        scope.launch { pager.scrollToPage(index) }
        return Unit
    }
}

/** A text (kind 7: a tab's title). */
class TextContent(private val text: String, private val kind: Int) : LambdaBase(2), ComposeSlot {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the text is supplied; the composer is p1, and 0 goes out as the flags.
        TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1 as Composer, 0, 0, 131070)
        return Unit
    }
}

/** Content run with its padding (kind 1). */
class PaddedContent(private val padding: PaddingScope, private val content: KeypadContentFunction, private val kind: Int) : LambdaBase(2), ComposeSlot {
    /**
     * Runs content with the stored padding and the composer p1, passing 0 as the flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = content.invoke(padding, p1, 0)
}
