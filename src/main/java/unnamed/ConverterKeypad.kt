// The converter's keypads: the key composable every key of CalculatorKeys' keypads is, the
// KeypadFlow grid they are laid out in, the actions of the keys, and what the number-base keypad
// (CalculatorKeys.DigitKeypadWithBasis) keeps: its basis and layout state, its content.
package unnamed

import androidx.compose.ui.graphics.ColorKt

/** The scope of KeypadFlow's content. */
class KeypadScope private constructor() {
    companion object {
        @JvmField val INSTANCE = KeypadScope()
    }
}

/** The digits of a number base's keypad (2 to 16). */
data class KeypadBasis(@JvmField val digits: Int)

/** The number-base keypad's layout state: its generation, moved on each time the keys are to be laid out anew. */
data class StateValue(@JvmField val generation: Int) {
    fun next() = StateValue(generation + 1)
}

/** A key's action: hands its token to the keypad's handler (kinds are the call sites). */
class KeyAction(@JvmField val handler: mt1, @JvmField val token: String, @JvmField val kind: Int) : LambdaBase(0), jt1 {
    override fun invoke(): Any? {
        handler.invoke(token)
        return Unit
    }
}

/** A key's action that calls a keypad action (delete, clear, brackets; kinds are the call sites). */
class ClickCallback(@JvmField val action: jt1, @JvmField val kind: Int) : LambdaBase(0), jt1 {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}

object ConverterKeypad {
    /**
     * The token each numbered key action types (PathBuilderFactory's rememberKeyAction,
     * rememberKeyHandler, createKeyAction): 0 plus, 1 and 2 brackets, 3 power, 4 root, 5 to 7
     * the digits 7 to 9, 8 to 10 zero, 17 divide, 18 to 20 the digits 4 to 6, 21 multiply, 22 to
     * 24 the digits 1 to 3, 25 minus, 26 and 29 the decimal point, 27 and 28 zero.
     */
    private val tokens = mapOf(
        0 to "+", 1 to "(", 2 to ")", 3 to "^", 4 to "\u221a", 5 to "7", 6 to "8", 7 to "9", 8 to "0", 9 to "0", 10 to "0",
        17 to "\u00f7", 18 to "4", 19 to "5", 20 to "6", 21 to "\u00d7", 22 to "1", 23 to "2", 24 to "3", 25 to "\u2212",
        26 to ".", 27 to "0", 28 to "0", 29 to ".",
    )

    /** The action of key number n, remembered in the caller's current slot. */
    @JvmStatic
    fun keyAction(n: Int, handler: mt1, composer: Composer): jt1 =
        remembered(KeyAction(handler, tokens[n] ?: throw IllegalArgumentException("No key $n"), n), composer)

    @JvmStatic
    fun callback(action: jt1, n: Int, composer: Composer): jt1 = remembered(ClickCallback(action, n), composer)

    private fun remembered(action: jt1, composer: Composer): jt1 {
        composer.updateRememberedValue(action)
        return action
    }

    /**
     * A key: pressed, it calls onClick, held, onLongClick (if any); it shows its icon described by
     * its label, or the label when it has no icon.
     */
    @JvmStatic
    fun key(modifier: Modifier?, icon: Any?, label: String, onLongClick: jt1?, onClick: jt1, composer: Composer) {
        composer.startReplaceableGroup(-1247001813)
        val chain = (modifier ?: ModifierCompanion.INSTANCE).then(CombinedClickableElement(onClick, onLongClick))
        Layouts.layout(composer, -1247001814, chain, Layouts.remember(composer, -1247001815, BoxPolicy(Alignments.Center, false))) { c, _ ->
            if (icon != null) {
                IconFunctions.icon(icon, label, null, ColorKt.UNSPECIFIED, c as Composer, 0, 0)
            } else {
                TextFunction.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 131070)
            }
            Unit
        }
        composer.end(false)
    }

    /** KeypadFlow: content's keys in rows of columns, each a column wide and a row (of rows) high. */
    @JvmStatic
    fun keypadFlow(modifier: Modifier?, rows: Int, columns: Int, content: Any, composer: Composer) {
        composer.startReplaceableGroup(1902214087)
        val policy = Layouts.remember(composer, 1902214088, vm1(Arrangements.Start, Arrangements.Start, columns))
        Layouts.layout(composer, 1902214089, modifier, policy) { c, _ ->
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(KeypadScope.INSTANCE, 1f / columns, 1f / rows, c, 0)
            Unit
        }
        composer.end(false)
    }
}

/** CalculatorKeys.DigitKeypad called again (its restart scope). */
class DigitKeypadUpdate(
    private val modifier: UiModifier, private val addDigit: mt1, private val clearInput: jt1, private val deleteDigit: jt1,
    private val fractional: String, private val compact: Boolean, private val useAltLabel: Boolean, private val addBracket: jt1,
    private val changed: Int,
) : LambdaBase(2), ComposeSlot {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CalculatorKeys.DigitKeypad(modifier, addDigit, clearInput, deleteDigit, fractional, compact, useAltLabel, addBracket,
            p1 as ComposerApi, ComposeErrors.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** CalculatorKeys.DigitKeypadWithBasis called again (its restart scope). */
class DigitKeypadBasisUpdate(
    private val modifier: UiModifier, private val addDigit: UnaryFunction, private val clearInput: Action,
    private val deleteDigit: Action, private val basis: KeypadBasis, private val changed: Int, private val defaults: Int,
) : LambdaBase(2), ComposeSlot {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CalculatorKeys.DigitKeypadWithBasis(modifier, addDigit, clearInput, deleteDigit, basis, p1 as ComposerApi,
            ComposeErrors.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The number-base keypad's content, in a BoxWithConstraints (its scope the first argument): the
 * keys of the basis' digits (KeypadAnimatedContent), laid out anew with each generation of state.
 */
class KeypadContent(
    private val basis: KeypadBasis, private val state: MutableStateHolder, private val modifier: UiModifier,
    private val keyScale: Float, private val addDigit: UnaryFunction, private val clearInput: Action, private val deleteDigit: Action,
) : LambdaBase(3), KeypadContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val generation = (state.value as StateValue).generation
        val onKey = object : LambdaBase(1), mt1 {
            override fun invoke(p1: Any?): Any? = addDigit.invoke(p1)
        }
        val content = KeypadAnimatedContent(p1 as zv, modifier as m53, keyScale, onKey, ClickCallback(jt1 { clearInput.invoke() }, 0),
            ClickCallback(jt1 { deleteDigit.invoke() }, 1))
        Animations.animatedContent(basis.digits, null, null, null, "keypad $generation", null, content, composer)
        return Unit
    }
}
