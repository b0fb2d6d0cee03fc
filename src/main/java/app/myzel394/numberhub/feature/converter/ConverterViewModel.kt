/*
 * Keeps the converter's two typed fields, the chosen from and to units and the conversion result,
 * and converts again whenever the inputs, units or preferences change. Edits go through
 * updateInput1 and updateInput2, which set the field and also copy its text into input or output,
 * the two cells the conversion watches. init reads the preferences once to fill unit ids the saved
 * state lacks, runs ConverterRefreshCoroutine, and then collects changes forever, calling convert
 * on each. uiState stays Loading until both units are set. convert cancels the running job, so
 * only the newest inputs produce a result.
 */
package app.myzel394.numberhub.feature.converter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.BasicUnit
import unnamed.ConversionResult
import unnamed.ConvertInputCoroutine
import unnamed.ConverterInputsUpdater
import unnamed.ConverterPreferences
import unnamed.ConverterRefreshCoroutine
import unnamed.ConverterUiState
import unnamed.CurrencyState
import unnamed.EmptyResult
import unnamed.LoadingState
import unnamed.MobileDataIconCache
import unnamed.SizeHolder
import unnamed.StateCell
import unnamed.TextRanges
import unnamed.UiState
import unnamed.UnitConverter
import unnamed.UnitSelection
import unnamed.ViewModel
import unnamed.convertInput
import unnamed.UserPreferencesRepository
import unnamed.SavedStateHandle
import unnamed.ViewModelUnitsRepository

/**
 * The converter: the typed inputs (the second one holds the inches when converting from feet), the
 * units from and to, and the result, converted again whenever one of them or the preferences change.
 * The units start as the pair last used (or the ids the destination was opened with).
 */
class ConverterViewModel(
    @JvmField val preferencesRepository: UserPreferencesRepository,
    @JvmField val unitsRepository: ViewModelUnitsRepository,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The converter object comes from the units repository once, at construction.
     */
    @JvmField val unitConverter: UnitConverter = unitsRepository.converter

    /** What the fields show. */
    @JvmField val input1 = StateCell(empty())
    @JvmField val input2 = StateCell(empty())

    /** The texts converted: the first input, and the second (the inches). */
    @JvmField val input = StateCell("")
    @JvmField val output = StateCell("")
    /**
     * These are the same cells, not copies: input1Slot is input and input2Slot is output. Writing
     * a slot therefore changes what the conversion reads.
     */
    @JvmField val input1Slot: StateCell = input
    @JvmField val input2Slot: StateCell = output
    @JvmField val inputStore = InputStore()

    /**
     * Ids taken from the destination's arguments. A null id is filled in init from the pair used
     * last.
     */
    @JvmField val sourceId = StateCell(savedStateHandle.get(UNIT_FROM_KEY))
    @JvmField val targetId = StateCell(savedStateHandle.get(UNIT_TO_KEY))
    /**
     * Stay null until units are loaded, and uiState shows Loading until both are set.
     */
    @JvmField val unitFrom = StateCell(null)
    @JvmField val unitTo = StateCell(null)
    @JvmField val conversionResult = StateCell(EmptyResult)

    /** Whether the stored currency rates are ready (after a currency unit is loaded, once they are fetched). */
    @JvmField val currencyState = StateCell(CurrencyState.READY)

    /** Whether the keys type into the second input (the inches field has the focus). */
    @JvmField val secondFocused = StateCell(false)

    /**
     * The list order fixes the indexes read below: 0 and 1 are the fields, 2 is the result, 3 and
     * 4 are the units, 5 is the preferences.
     */
    val uiState: StateFlow<UiState> = combine(
        listOf(input1, input2, conversionResult, unitFrom, unitTo, preferencesRepository.converterPreferences),
    ) { values ->
        val from = values[3] as UnitSelection?
        val to = values[4] as UnitSelection?
        val prefs = values[5] as ConverterPreferences
        if (from == null || to == null) {
            LoadingState.INSTANCE
        } else {
            ConverterUiState(
                values[0] as SizeHolder, values[1] as SizeHolder, values[2] as ConversionResult, from.unit, to.unit,
                prefs.middleZero, prefs.formatterSymbols, prefs.precision, prefs.unitConverterFormatTime, prefs.acButton,
            )
        }
    }.stateIn(getViewModelScope(), SharingStarted.Eagerly, LoadingState.INSTANCE)

    init {
        getViewModelScope().launch {
            val prefs = preferencesRepository.converterPreferences.first()
            // compareAndSet only replaces a null, so ids passed with the destination win over the
            // remembered pair.
            sourceId.compareAndSet(null, prefs.latestLeftSideUnit)
            targetId.compareAndSet(null, prefs.latestRightSideUnit)
            // Runs in this coroutine to completion before the collect below starts.
            ConverterRefreshCoroutine(this@ConverterViewModel, null).invoke(this)
            // combine emits only after every source has emitted once. collect never returns, so
            // this coroutine lives as long as the view-model scope.
            combine(listOf(input, output, unitFrom, unitTo, preferencesRepository.converterPreferences)) { it.toList() }
                .collect { convert() }
        }
    }

    fun updateInput1(value: SizeHolder) {
        input1.value = value
        // Only the text goes to the slot; the cursor and selection stay in input1.
        inputStore.put(value.content.text, input1Slot)
    }

    fun updateInput2(value: SizeHolder) {
        input2.value = value
        inputStore.put(value.content.text, input2Slot)
    }

    /** Converts from the unit of fromId to that of toId from now on. */
    fun swapUnits(fromId: String, toId: String): Job =
        MobileDataIconCache.launch(getViewModelScope(), null, 0, ConverterInputsUpdater(this, fromId, toId, null), 3)

    /** The unit chosen in the from selector; the unit to follows it into its group. */
    fun updateUnitFrom(unit: BasicUnit): Job = getViewModelScope().launch {
        val to = (unitTo.value as UnitSelection?)?.unit
        // The to unit is kept when it is in the new unit's group and is a different unit.
        // Otherwise, for example when the same unit is picked on both sides, pairFor chooses one.
        val toId = if (to != null && to.group == unit.group && to.id != unit.id) to.id else pairFor(unit)
        swapUnits(unit.id, toId)
    }

    /**
     * Keeps the current from unit and changes only the unit converted to.
     */
    fun updateUnitTo(unit: BasicUnit): Job = swapUnits(sourceId.value as String, unit.id)

    /** Types token at the cursor of the focused input. */
    fun addTokens(token: String) = edit { text, cursor -> text.substring(0, cursor) + token + text.substring(cursor) to cursor + token.length }

    /** Deletes what is before the cursor of the focused input. */
    fun deleteTokens() = edit { text, cursor ->
        if (cursor == 0) text to 0 else text.substring(0, cursor - 1) + text.substring(cursor) to cursor - 1
    }

    /** Adds the bracket that fits: a closing one while one is open, else an opening one. */
    fun addBracket() {
        val text = focused().content.text
        // "(2+3" has more opening brackets than closing ones, so it gets ")". "(" ends with an
        // opening bracket, so it gets another "(". "2" gets "(".
        addTokens(if (text.count { it == '(' } > text.count { it == ')' } && !text.endsWith("(")) ")" else "(")
    }

    fun clearInput() {
        updateInput1(empty())
        updateInput2(empty())
    }

    /**
     * secondFocused decides which field the keypad edits.
     */
    private fun focused(): SizeHolder = (if (secondFocused.value as Boolean) input2 else input1).value as SizeHolder

    private inline fun edit(change: (String, Int) -> Pair<String, Int>) {
        val value = focused()
        // The end of the selection is used as the cursor and clamped to the text length, so the
        // substrings in the edits cannot go out of range. A selection is collapsed, not replaced.
        val (text, cursor) = change(value.content.text, TextRanges.end(value.selection).coerceIn(0, value.content.text.length))
        // After every edit the selection is collapsed at the new cursor.
        val updated = SizeHolder(text, TextRanges.of(cursor, cursor), null as Any?)
        if (secondFocused.value as Boolean) updateInput2(updated) else updateInput1(updated)
    }

    /** The unit last converted to from unit, or another of its group. */
    private suspend fun pairFor(unit: BasicUnit): String {
        // The stored lookup of the unit is read on the IO dispatcher to get the unit it was last
        // paired with.
        val paired = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { unitsRepository.searchLookup(unit.id) }.pairedUnitId
        val group = unitsRepository.items.filter { it.group == unit.group }
        // Falls back in order: the paired unit if it is in the group and differs from the unit,
        // then the first other unit of the group, then the unit itself when the group has no other
        // unit.
        return group.firstOrNull { it.id == paired && it.id != unit.id }?.id ?: group.firstOrNull { it.id != unit.id }?.id ?: unit.id
    }

    /**
     * The conversion still running, if any; only convert replaces it.
     */
    private var conversion: Job? = null

    /** Converts the inputs anew; a conversion still running is given up, so the last one wins. */
    private fun convert(): Job {
        // Cancelling the previous job keeps a slow, older conversion from writing its result after
        // a newer one.
        conversion?.cancel()
        return getViewModelScope().launch { ConvertInputCoroutine(this@ConverterViewModel).invoke() }.also { conversion = it }
    }

    /** Where the typed texts go: each slot is the text converted (input, or output for the inches). */
    class InputStore {
        /**
         * Writes the text into the cell the caller passes as slot.
         */
        fun put(text: String, slot: StateCell) {
            slot.value = text
        }
    }

    companion object {
        const val UNIT_FROM_KEY = "unitFromId"
        const val UNIT_TO_KEY = "unitToId"

        /**
         * Lets code outside this class start a conversion through the private convert.
         */
        @JvmStatic
        fun convert(viewModel: ConverterViewModel): Job = viewModel.convert()

        /**
         * A fresh empty field with the cursor at 0.
         */
        private fun empty() = SizeHolder("", TextRanges.of(0, 0), null as Any?)
    }
}
