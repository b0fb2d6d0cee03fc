// The edits the calculator's keypad makes to its input (a TextFieldValue, SizeHolder): tokens typed
// at the cursor, a bracket that opens or closes, the token before the cursor deleted.
@file:JvmName("ExpressionInput")

package unnamed

/** Every token an expression is written with, longest first (so "exp(" is found before "e"). */
val expressionTokens: List<String> by lazy {
    (ConstantsProvider.scientificSymbolList.invoke() as List<*>).map { it as String }.sortedWith(CompareLambda(2))
}

/** After a closing bracket goes a value's end: a digit, a point, a constant, a closing bracket, "!" or "%". */
private val valueEnds = "0123456789.)πe!%"

/**
 * start and end put the selection's two ends in order, so a backward selection from 5 to 2 gives
 * start 2 and end 5.
 */
private fun SizeHolder.start() = minOf(TextRanges.start(selection), TextRanges.end(selection))

private fun SizeHolder.end() = maxOf(TextRanges.start(selection), TextRanges.end(selection))

private fun at(text: String, cursor: Int) = SizeHolder(text, TextRanges.of(cursor, cursor), null)

/** tokens in place of the selection (at the cursor), with the cursor after them. */
fun withText(value: SizeHolder, tokens: String): SizeHolder {
    val start = value.start()
    // Example: "1+2" with "2" selected (2 to 3) and π typed gives "1+π" with the cursor at 3.
    return at(value.getText().replaceRange(start, value.end(), tokens), start + tokens.length)
}

/** ")" where a bracket before the cursor is open and a value ends there, else "(". */
fun withBracket(value: SizeHolder): SizeHolder {
    val before = value.getText().substring(0, value.start())
    // Only brackets before the cursor count. "(2+3" with the cursor at its end gives open 1 and
    // ends in 3, so ")" is typed; "(2+" ends in +, so "(" is typed.
    val open = before.count { it == '(' } - before.count { it == ')' }
    val closes = open > 0 && before.isNotEmpty() && before.last() in valueEnds
    return withText(value, if (closes) ")" else "(")
}

/** The selection deleted; with none, the token that ends at the cursor (a function with its bracket, or one character). */
fun withTokensDeleted(value: SizeHolder): SizeHolder {
    val start = value.start()
    val end = value.end()
    if (start != end) return at(value.getText().removeRange(start, end), start)
    // With nothing before the cursor, the value is returned unchanged.
    if (start == 0) return value
    val before = value.getText().substring(0, start)
    // Example: "2sin(" loses "sin(" and the cursor moves from 5 to 1; when no token matches, one
    // character goes.
    val length = expressionTokens.firstOrNull { before.endsWith(it) }?.length ?: 1
    return at(value.getText().removeRange(start - length, start), start - length)
}
