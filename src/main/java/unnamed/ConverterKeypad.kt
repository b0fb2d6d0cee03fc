// The converter's number-base keypad (CalculatorKeys.DigitKeypadWithBasis): its basis and layout
// state, its content, its keys' actions; and the restart blocks of CalculatorKeys' keypads.
package unnamed

/** The digits of a number base's keypad (2 to 16). */
data class KeypadBasis(@JvmField val digits: Int)

/** The number-base keypad's layout state: its generation, moved on each time the keys are to be laid out anew. */
data class StateValue(@JvmField val generation: Int) {
    /**
     * Returns a new value instead of changing this one, so the next generation compares unequal to
     * the old one.
     */
    fun next() = StateValue(generation + 1)
}

/** A key's action: hands its token to the keypad's handler (kinds are the call sites). */
class KeyAction(@JvmField val handler: SingleArgFunction, @JvmField val token: String, @JvmField val kind: Int) : LambdaBase(0), NoArgCallback {
    override fun invoke(): Any? {
        // The handler's return value is dropped, so the key callback always yields Unit.
        handler.invoke(token)
        return Unit
    }
}

/** A key's action that calls a keypad action (delete, clear, brackets; kinds are the call sites). */
class ClickCallback(@JvmField val action: NoArgCallback, @JvmField val kind: Int) : LambdaBase(0), NoArgCallback {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}

object ConverterKeypad {
    /** The number-base keypad's action of its zero key (numbers 8 to 10), remembered in the caller's current slot. */
    @JvmStatic
    fun zeroKey(n: Int, handler: SingleArgFunction, composer: Composer): NoArgCallback {
        // n only becomes KeyAction's kind; the token is always "0", so pressing hands "0" to
        // handler.
        val action = KeyAction(handler, "0", n)
        // The action overwrites whatever the slot held, so the caller decides when a fresh action
        // is stored.
        composer.updateRememberedValue(action)
        return action
    }
}

/** CalculatorKeys.DigitKeypad called again (its restart scope). */
class DigitKeypadUpdate(
    private val modifier: UiModifier, private val addDigit: SingleArgFunction, private val clearInput: NoArgCallback, private val deleteDigit: NoArgCallback,
    private val fractional: String, private val compact: Boolean, private val useAltLabel: Boolean, private val addBracket: NoArgCallback,
    private val changed: Int,
) : LambdaBase(2), ComposeSlot {
    /**
     * Called on restart with the composer as p1. It reruns the keypad with the captured arguments
     * and that composer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // or 1 sets the lowest bit of the captured changed flags before updateChangedFlags adjusts
        // them, the same step the basis keypad's restart takes.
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
    /**
     * Mirrors DigitKeypadUpdate for the number-base keypad, passing the captured basis.
     */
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
    /**
     * p1 is the BoxWithConstraints scope and p2 the composer. state.value must hold a StateValue,
     * or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val generation = (state.value as StateValue).generation
        // Re-wraps addDigit as a SingleArgFunction, the type the animated content takes for a key
        // press.
        val onKey = object : LambdaBase(1), SingleArgFunction {
            override fun invoke(p1: Any?): Any? = addDigit.invoke(p1)
        }
        // Clear and delete become ClickCallbacks of kinds 0 and 1, each calling its keypad action.
        val content = KeypadAnimatedContent(p1 as BoxWithConstraintsScope, modifier as CompiledModifier, keyScale, onKey, ClickCallback(NoArgCallback { clearInput.invoke() }, 0),
            ClickCallback(NoArgCallback { deleteDigit.invoke() }, 1))
        // The animation's target is basis.digits, so changing the base animates the keys. The
        // generation only goes into the label, for example "keypad 3".
        Animations.animatedContent(basis.digits, null, null, null, "keypad $generation", null, content, composer)
        return Unit
    }
}
