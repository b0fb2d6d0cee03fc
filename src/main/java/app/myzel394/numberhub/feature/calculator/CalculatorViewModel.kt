/*
 * Holds the calculator's input and derives from it a live preview, the "=" step and the stored
 * history. result is recomputed on the Default dispatcher whenever the input, the preferences or
 * showingResult change. equal uses the same calculate, replaces the input with the formatted
 * value, sets showingResult and then writes the expression and result to the history repository.
 * Any edit through updateInput clears showingResult, so the preview returns for the new text.
 */
package app.myzel394.numberhub.feature.calculator

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CalculatorActionFunction
import unnamed.CalculatorPreferences
import unnamed.ComposeErrors
import unnamed.ConstantsProvider
import unnamed.HistoryItem
import unnamed.MathErrorException
import unnamed.NumberParser
import unnamed.ParserException
import unnamed.PatternMatcher
import unnamed.RepeatingFractionFormatter
import unnamed.SizeHolder
import unnamed.StateCell
import unnamed.TextRanges
import unnamed.ValueFlow
import unnamed.ViewModel
import unnamed.UserPreferencesRepository
import unnamed.SavedStateHandle
import unnamed.CalculatorHistoryRepository

/** What the calculator shows under its input. */
sealed class CalculationResult {
    /** Nothing: no input, a bare number, an expression not yet complete, or the input is a result. */
    object Empty : CalculationResult()

    /** The value's text and, where it has a fraction part that one can write so, its fraction ("1⁄3"). */
    data class Success(val text: String, val fraction: String) : CalculationResult()

    /** The math fails (division by zero, a value out of a function's domain). */
    object Error : CalculationResult()
}

/**
 * The calculator: its input (the expression and cursor), the preview of its value while typing,
 * "=" that puts the result in the input and keeps expression and result in the history, and the
 * history itself.
 */
class CalculatorViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository, @JvmField val calculatorHistoryRepository: CalculatorHistoryRepository, @JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    /** The input, a TextFieldValue (SizeHolder). */
    @JvmField val input: ValueFlow = StateCell(SizeHolder("", TextRanges.ZERO, null))

    /** Whether the input holds the result of "=" (the next key continues from it, delete clears it). */
    @JvmField val showingResult = MutableStateFlow(false)

    /**
     * Started eagerly with null, so result stays Empty and equal does nothing until the
     * repository's first preferences arrive.
     */
    @JvmField val prefs: StateFlow<CalculatorPreferences?> =
        userPrefsRepository.calculatorPreferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Started eagerly with an empty list, so the history is already loaded before anything
     * collects it.
     */
    @JvmField val history: StateFlow<List<HistoryItem>> =
        calculatorHistoryRepository.historyFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val result: StateFlow<CalculationResult> =
        combine(input, prefs, showingResult) { value, prefs, showingResult ->
            val expression = (value as SizeHolder).getText()
            // A bare number gets no preview, because its value would only repeat the input.
            if (showingResult || prefs == null || bareNumber.matches(expression)) return@combine CalculationResult.Empty
            // calculate leaves the fraction empty; only a Success reaches the second parse below.
            val outcome = calculate(expression, prefs)
            // The fraction comes from parsing the same text again and formatting that value as a
            // repeating fraction.
            if (outcome is CalculationResult.Success) outcome.copy(fraction = fraction(NumberParser(expression).parse())) else outcome
        }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, CalculationResult.Empty)

    fun updateInput(value: SizeHolder) {
        // showingResult is cleared before the text is set. The combine then sees the new input
        // with the flag already off and computes a preview for it.
        showingResult.value = false
        input.value = value
    }

    /** tokens typed at the cursor; after a result, at its end. */
    fun addTokens(tokens: String) {
        val value = input.value as SizeHolder
        val end = value.getText().length
        // After a result, the text is copied with the cursor placed at its end, so new tokens
        // append to the result. Otherwise they go wherever the current cursor or selection is.
        updateInput(ComposeErrors.withText(if (showingResult.value) SizeHolder.copy(value, null, TextRanges.of(end, end), 5) else value, tokens))
    }

    /**
     * Each of the three actions hands this model and its own number to CalculatorActionFunction,
     * which does the editing.
     */
    fun addBracket() = CalculatorActionFunction(this, 0).runAction()

    fun deleteTokens() = CalculatorActionFunction(this, 1).runAction()

    fun clearInput() = CalculatorActionFunction(this, 2).runAction()

    /** "=": a value puts its text in the input and keeps expression and result in the history. */
    fun equal() {
        val expression = (input.value as SizeHolder).getText()
        val prefs = prefs.value ?: return
        // Does nothing on a result that is already shown, on a bare number, or while the
        // preferences are null.
        if (showingResult.value || bareNumber.matches(expression)) return
        // Only a Success passes the cast. Empty and Error leave the input as it was.
        val outcome = calculate(expression, prefs) as? CalculationResult.Success ?: return
        // The cursor goes to the end of the new text, so later typing continues from it.
        input.value = SizeHolder(outcome.text, TextRanges.of(outcome.text.length, outcome.text.length), null)
        showingResult.value = true
        // expression was read before the input was replaced, so the history keeps what was typed.
        // The write runs asynchronously, after the input has already changed.
        viewModelScope.launch { calculatorHistoryRepository.addRecord(expression, outcome.text) }
    }

    fun deleteHistoryItem(item: HistoryItem) {
        viewModelScope.launch { calculatorHistoryRepository.delete(item) }
    }

    fun clearHistory() {
        viewModelScope.launch { calculatorHistoryRepository.clear() }
    }

    companion object {
        /**
         * Used by result and by equal to tell a plain number apart from an expression.
         */
        val bareNumber = ConstantsProvider.numberPatternProvider.invoke() as PatternMatcher

        /** expression's value as shown (its fraction left out). */
        fun calculate(expression: String, prefs: CalculatorPreferences): CalculationResult {
            // Blank input is Empty without invoking the parser.
            if (expression.isBlank()) return CalculationResult.Empty
            val value = try {
                NumberParser(expression).parse()
            } catch (e: MathErrorException) {
                return CalculationResult.Error
            } catch (e: ArithmeticException) {
                return CalculationResult.Error
            } catch (e: ParserException) {
                return CalculationResult.Empty
            }
            // Formatted with the precision and output format from the preferences. The fraction is
            // left empty here.
            return CalculationResult.Success(NumberParser.format(value, prefs.precision, prefs.outputFormat), "")
        }

        /**
         * The formatter itself is passed as the block of withContext, cast to a suspend lambda,
         * and runs on Default.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun fraction(value: BigDecimal): String =
            withContext(Dispatchers.Default, RepeatingFractionFormatter(value, null) as suspend CoroutineScope.() -> String)
    }
}
