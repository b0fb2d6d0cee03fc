// The calculator's page (DialogHost.calculatorRoute): the top bar (the drawer, the title, the history
// button and, while the history shows, clearing it), the history (HistoryScreenKt), the input, the
// preview of its value with its fraction, and the keypad.
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.graphics.ColorKt
import app.myzel394.numberhub.feature.calculator.CalculationResult
import app.myzel394.numberhub.feature.calculator.CalculatorViewModel
import com.mmb.calculator.R
import kotlinx.coroutines.flow.StateFlow

object CalculatorScreen {
    /**
     * These symbols are used only while the preferences flow has no value yet, that is while prefs
     * is null in route.
     */
    private val defaultSymbols = FormatterSymbols("\u00A0", ".")

    /** Keys above the main ones: each key's label and the tokens it types. */
    private val scientificKeys = listOf(
        listOf("√" to "√", "π" to "π", "^" to "^", "!" to "!"),
        listOf("sin" to "sin(", "cos" to "cos(", "tan" to "tan(", "e" to "e"),
        listOf("sin⁻¹" to "sin⁻¹(", "cos⁻¹" to "cos⁻¹(", "tan⁻¹" to "tan⁻¹(", "E" to "E"),
        listOf("ln" to "ln(", "log" to "log(", "exp" to "exp(", "#" to "#"),
    )

    /**
     * Each entry pairs three digits, each typed as its own token, with an operator token and the
     * string resource for that operator's label. keypad gives the three rows the group keys
     * -1205634167, -1205634168 and -1205634169.
     */
    private val digitRows = listOf(
        listOf("7", "8", "9") to ("×" to R.string.keyboard_multiply),
        listOf("4", "5", "6") to ("\u2212" to R.string.keyboard_minus),
        listOf("1", "2", "3") to ("+" to R.string.keyboard_plus),
    )

    @JvmStatic
    fun route(openDrawer: ColorProvider, model: CalculatorViewModel?, composer: Composer) {
        // This group is closed by composer.end at the bottom of route, so every exit from the body
        // must pass through that end.
        composer.startReplaceableGroup(-1205634150)
        // An injected model is used as it is. Otherwise one is looked up through the composer,
        // which returns the same instance on each recomposition.
        val vm = model ?: ViewModels.viewModel(CalculatorViewModel::class.java, composer)
        // Each flow is collected as state, so any new value recomposes the page. Input and result
        // are cast as non-null, while prefs may be null until it is first loaded.
        val input = state(vm.input, composer) as SizeHolder
        val result = state(vm.result, composer) as CalculationResult
        val prefs = state(vm.prefs, composer) as CalculatorPreferences?
        @Suppress("UNCHECKED_CAST")
        val history = state(vm.history, composer) as List<HistoryItem>
        // The remember helper keeps this state in the composer's slot under its own key, so it
        // starts false once and then survives recompositions.
        val historyShown = remember(composer, -1205634151) { SnapshotMutableState.mutableStateOf(false) }
        // Set by the top bar's clear button (ComposeLambda kind 3); the history is cleared once the pass is applied.
        val clearRequested = remember(composer, -1205634149) { SnapshotMutableState.mutableStateOf(false) }
        // The effect clears the flag before it clears the history. The recomposition that follows
        // sees false, so one press clears the history only once.
        if (clearRequested.value == true) {
            Effects.sideEffect({ clearRequested.value = false; vm.clearHistory() }, composer)
        }
        // The history and the result preview both format with the same symbols, so they change
        // together when the preferences arrive.
        val symbols = prefs?.formatterSymbols ?: defaultSymbols
        val screen = androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE)
        // The semantics modifier is added only once prefs is non-null, so the page's modifiers
        // differ between the loading pass and later passes.
        Layouts.layout(composer, -1205634152, if (prefs == null) screen else SemanticsModifiers.semantics(screen, false, NavTransitionSpecs.SPEC_18),
            column) { c, _ ->
            c as Composer
            topBar(openDrawer, historyShown, clearRequested, c)
            // Each branch has its own group key, so the history's slots are kept apart from the
            // empty branch when the history is toggled. The end call after the if closes whichever
            // group was opened.
            c.startReplaceableGroup(if (historyShown.value == true) -1205634153 else -1205634154)
            if (historyShown.value == true) {
                // The weight of 1 lets the history take all the height the top bar, the input, the
                // preview and the keypad leave free. Tapping an item types its tokens into the
                // input.
                HistoryScreenKt.HistoryScreen(LayoutWeightElement(1f, true), history, symbols, unary { vm.addTokens(it as String) },
                    unary { vm.deleteHistoryItem(it as HistoryItem) }, true, c as ComposerHandle, 0)
            }
            c.end(false)
            // Every edit of the field, including cursor moves, goes back to the view model as a
            // new SizeHolder. The field shows whatever the model's input flow emits next.
            CoroutineSupport.primaryContent(SemanticsModifiers.semantics(androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE), false,
                NavTransitionSpecs.SPEC_23), input, 1f, unary { vm.updateInput(it as SizeHolder) }, ColorKt.UNSPECIFIED, false, null, c, 0, 0)
            display(result, symbols, c)
            keypad(vm, prefs, c)
            Unit
        }
        composer.end(false)
    }

    /** The top bar: the drawer, the title, the clear-history button revealed while the history shows, and the history button. */
    private fun topBar(openDrawer: ColorProvider, historyShown: SnapshotMutableState, clearRequested: SnapshotMutableState, composer: Composer) {
        // The app bar's title slot, navigation slot and actions slot are filled here, and every
        // other parameter is left at its default.
        TextFunction.appBar({ c: Any?, _: Any? ->
            text(StringResources.getString(R.string.calculator_title, c as Composer), c)
            Unit
        }, null, { c: Any?, _: Any? ->
            ComposeErrors.iconButton(openDrawer, null, true, null, null, icon(AppIcons.MENU, "Open menu"), c as Composer, 0, 0)
            Unit
        }, { scope: Any?, c: Any?, _: Any? ->
            c as Composer
            // The lambda is built again on each pass with the current historyShown value. It uses
            // that value to decide whether the clear button appears next to the history button.
            ComposeLambda(clearRequested, historyShown.value == true, 3).invoke(scope, c, 0)
            // Using != true treats a null value as false, so the first press always sets the state
            // to true.
            ComposeErrors.iconButton(ColorProvider { historyShown.value = historyShown.value != true },
                SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, NavTransitionSpecs.SPEC_17), true, null, null,
                icon(CalculatorIcons.HISTORY, StringResources.getString(R.string.calculator_history, c)), c, 0, 0)
            Unit
        }, null, null, null, composer, 0, 0)
    }

    /** The preview under the input: the value and its fraction, or the error. */
    private fun display(result: CalculationResult, symbols: FormatterSymbols, composer: Composer) {
        // Each outcome gets its own replaceable group. Any other result still opens and closes an
        // empty group, so the group structure stays the same shape.
        when (result) {
            is CalculationResult.Success -> {
                composer.startReplaceableGroup(-1205634157)
                DialogHost.formattedText(null, result.text, symbols, ColorKt.UNSPECIFIED, null, composer, 0, 1)
                // The fraction is drawn only when it is non-empty. For example, a result with an
                // empty fraction shows a single line.
                if (result.fraction.isNotEmpty()) DialogHost.formattedText(null, result.fraction, symbols, ColorKt.UNSPECIFIED, null, composer, 0, 1)
                composer.end(false)
            }
            is CalculationResult.Error -> {
                composer.startReplaceableGroup(-1205634158)
                text(StringResources.getString(R.string.error_label, composer), composer)
                composer.end(false)
            }
            else -> {
                composer.startReplaceableGroup(-1205634159)
                composer.end(false)
            }
        }
    }

    /**
     * The scientific keys, then the main ones: clear and brackets (or "(" and ")" without the AC
     * button), "%" and "÷"; the digits with "×", "−" and "+"; zero and the point (the point first
     * with the middle zero), delete and "=".
     */
    private fun keypad(vm: CalculatorViewModel, prefs: CalculatorPreferences?, composer: Composer) {
        // Each call builds a click callback that sends its fixed token string to the view model
        // when the key is pressed.
        val type = { tokens: String -> ColorProvider { vm.addTokens(tokens) } }
        row(composer, -1205634160) { c ->
            for ((label, tokens) in scientificKeys[0]) ComposeErrors.operatorKey(weight, null, label, 1f, null, type(tokens), c, 0, 16)
        }
        // The remaining three scientific rows get the keys -1205634161 to -1205634163. A fifth
        // scientific row would reach -1205634164, which the clear row already uses.
        for ((index, keys) in scientificKeys.drop(1).withIndex()) {
            row(composer, -1205634161 - index) { c ->
                for ((label, tokens) in keys) ComposeErrors.operatorKey(weight, null, label, 1f, null, type(tokens), c, 0, 16)
            }
        }
        row(composer, -1205634164) { c ->
            if (prefs?.acButton != false) {
                // Each branch opens its own group, and the end call after the if/else closes it,
                // so the two layouts never share slots.
                c.startReplaceableGroup(-1205634165)
                ComposeErrors.deleteKey(weight, null, StringResources.getString(R.string.clear_label, c), 1f, null,
                    CalculatorActionFunction(vm, 2), c, 0, 16)
                ComposeErrors.operatorKey(weight, null, StringResources.getString(R.string.keyboard_brackets, c), 1f, null,
                    CalculatorActionFunction(vm, 0), c, 0, 16)
            } else {
                c.startReplaceableGroup(-1205634166)
                ComposeErrors.operatorKey(weight, null, StringResources.getString(R.string.keyboard_left_bracket, c), 1f, null, type("("), c, 0, 16)
                ComposeErrors.operatorKey(weight, null, StringResources.getString(R.string.keyboard_right_bracket, c), 1f, null, type(")"), c, 0, 16)
            }
            c.end(false)
            // The percent and divide keys come after both branches, so this row always holds four
            // keys.
            ComposeErrors.operatorKey(weight, null, StringResources.getString(R.string.keyboard_percent, c), 1f, null, type("%"), c, 0, 16)
            ComposeErrors.operatorKey(weight, null, StringResources.getString(R.string.keyboard_divide, c), 1f, null, type("÷"), c, 0, 16)
        }
        for ((index, digitRow) in digitRows.withIndex()) {
            row(composer, -1205634167 - index) { c ->
                for (digit in digitRow.first) ComposeErrors.digitKey(weight, null, digit, 1f, null, type(digit), c, 384, 16)
                // The token typed and the label shown can differ. For example, the multiply key
                // types "×" but takes its label from R.string.keyboard_multiply.
                val (operator, label) = digitRow.second
                ComposeErrors.operatorKey(weight, null, StringResources.getString(label, c), 1f, null, type(operator), c, 0, 16)
            }
        }
        row(composer, -1205634170) { c ->
            val point = StringResources.getString(R.string.keyboard_dot, c)
            // With middleZero set, the order is point and then zero. Otherwise zero comes first.
            // In both cases the point types "." whatever its localised label is.
            val keys = if (prefs?.middleZero == true) listOf(point to ".", "0" to "0") else listOf("0" to "0", point to ".")
            for ((label, tokens) in keys) ComposeErrors.digitKey(weight, null, label, 1f, null, type(tokens), c, 384, 16)
            // Unlike every other key, delete fills the slot the others leave null with an action
            // of kind 2, the same kind the clear key uses. Its click action is kind 1.
            ComposeErrors.digitKey(weight, null, StringResources.getString(R.string.delete_label, c), 1f, CalculatorActionFunction(vm, 2),
                CalculatorActionFunction(vm, 1), c, 0, 0)
            ComposeErrors.operatorKey(weight, null, StringResources.getString(R.string.keyboard_equal, c), 1f, null,
                ColorProvider { vm.equal() }, c, 0, 16)
        }
    }

    /**
     * One shared weight element gives every key in a row an equal share of that row's width.
     */
    private val weight = LayoutWeightElement(1f, true)

    /**
     * This is the vertical policy for the whole page, with its children stacked from the top and
     * aligned to the start.
     */
    private val column = LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)

    /**
     * This is the horizontal policy for every key row, with the keys centred vertically.
     */
    private val keyRow = LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false)

    /**
     * The key must be distinct among siblings, because it becomes the layout's group key.
     */
    private fun row(composer: Composer, key: Int, content: (Composer) -> Unit) {
        Layouts.layout(composer, key, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE), keyRow) { c, _ ->
            content(c as Composer)
            Unit
        }
    }

    private fun text(text: String, composer: Composer) {
        TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /**
     * The result is a slot lambda, so the icon is composed inside the button that receives it.
     */
    private fun icon(image: Any, description: String) = { c: Any?, _: Any? ->
        IconComposables.icon(image, description, null, 0L, c as Composer, 0, 12)
        Unit
    }

    /**
     * collectAsState returns a state whose value is read during composition. Reading it here
     * subscribes the caller to changes in the flow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(flow: Any, composer: Composer): Any? = SnapshotFlows.collectAsState(flow as StateFlow<Any?>, composer).value

    /**
     * Each call opens a group under the given key and reads that group's stored slot. EMPTY is
     * found only on the first composition, so make runs once and later passes return the same
     * object.
     */
    private fun remember(composer: Composer, key: Int, make: () -> SnapshotMutableState): SnapshotMutableState {
        composer.startReplaceableGroup(key)
        var kept = composer.rememberedValue()
        if (kept === Composer.EMPTY) {
            kept = make()
            composer.updateRememberedValue(kept)
        }
        // The group must be closed whether or not a value was created, or the slots that follow
        // would be misplaced.
        composer.end(false)
        return kept as SnapshotMutableState
    }
}

/** The calculator's icons, as path-less vectors (the stand-in draws an icon as a solid square). */
object CalculatorIcons {
    @JvmField val HISTORY = MaterialIcon("History", 24f, 24f, emptyList())
}
