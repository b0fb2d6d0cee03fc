// The app's keypad icons (digits, operators), by name. Their art is not in the first commit, so each
// is a path-less vector, which the stand-in shows as a placeholder; the holders' getters
// (ArchitectureIconCache.sevenIcon ...) hand out these.
package unnamed

/**
 * Every name gets one icon object, made on the first request and returned again for every later
 * one.
 */
object KeyIcons {
    private val icons = HashMap<String, MaterialIcon>()

    /**
     * The lock makes getOrPut's look-up-then-insert atomic on the plain HashMap, so concurrent
     * first requests for one name still make a single icon.
     */
    @JvmStatic
    @Synchronized
    fun icon(name: String): MaterialIcon = icons.getOrPut(name) { MaterialIcon(name, 24f, 24f, emptyList()) }
}

/**
 * The remembered actions of the number keypad's keys (KeypadLambda): each types its key's token
 * through the key handler, or calls a callback. The number is the key's, as the keypad gives it.
 */
object KeypadActions {
    /** rememberKeyAction's keys: plus, the brackets, power, root, then 7 8 9. */
    private val actionTokens = listOf("+", "(", ")", "^", "√", "7", "8", "9")

    /** rememberKeyHandler's keys from 17: ÷, 4 5 6, ×, 1 2 3, −, then the point and zero (in either order). */
    private val handlerTokens = listOf("÷", "4", "5", "6", "×", "1", "2", "3", "\u2212", ".", "0", "0", ".")

    /**
     * key indexes actionTokens directly, from 0 to 7: key 0 types "+", key 5 types "7", and any
     * other key throws IndexOutOfBoundsException.
     */
    @JvmStatic
    fun keyAction(key: Int, handler: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer): NoArgCallback =
        remember(composer, typing(handler, actionTokens[key]))

    /**
     * Keys are offset by 17: key 17 types "÷", key 22 reads index 5 and types "1"; only keys 17 to
     * 29 are valid.
     */
    @JvmStatic
    fun keyHandler(key: Int, handler: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer): NoArgCallback =
        remember(composer, typing(handler, handlerTokens[key - 17]))

    @JvmStatic
    fun callback(callback: kotlin.jvm.functions.Function0<*>, composer: Composer): NoArgCallback =
        remember(composer, object : LambdaBase(0), NoArgCallback {
            override fun invoke(): Any? = callback.invoke()
        })

    private fun typing(handler: kotlin.jvm.functions.Function1<Any?, Any?>, token: String) = object : LambdaBase(0), NoArgCallback {
        override fun invoke(): Any? = handler.invoke(token)
    }

    /**
     * Writes the action into the composer's current remembered slot and returns that same object.
     */
    private fun remember(composer: Composer, action: NoArgCallback): NoArgCallback {
        composer.updateRememberedValue(action)
        return action
    }
}
