// The converter's screens: the converter (the first commit's UnitDisplayContent over its
// ConstraintsLayoutContent, with CalculatorKeys' keypads) and the two unit selectors, and the
// composables and lambdas of the display that the first commit calls but does not hold.
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.myzel394.numberhub.feature.converter.ConverterViewModel
import app.myzel394.numberhub.feature.converter.UnitFromSelectorViewModel
import app.myzel394.numberhub.feature.converter.UnitSelectorViewModel
import app.myzel394.numberhub.feature.converter.UnitToSelectorViewModel
import com.mmb.calculator.R
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.StateFlow

/**
 * Composables of the converter and its unit selectors, built on the private column, row, text and
 * remember helpers below. The routes open a replaceable group and end it before returning, so each
 * start and end must stay paired.
 */
object ConverterScreen {
    /** The converter's start destination: its top bar, then, once the units are loaded, the display above the keypad. */
    @JvmStatic
    fun converterRoute(openDrawer: ColorProvider, unitNavigator: UnitNavigator, composer: Composer) {
        // Paired with composer.end below. A return placed between them would leave the group open.
        composer.startReplaceableGroup(-1893464209)
        // This model belongs to the converter's own destination. The selector routes fetch the
        // same instance from the start route's back stack entry.
        val model = ViewModels.viewModel(ConverterViewModel::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val state = SnapshotFlows.collectAsState(model.uiState as StateFlow<Any?>, composer).value
        // Until uiState holds a ConverterUiState, only the top bar is drawn.
        column(composer, -1893464210, FILL) { c ->
            topBar(StringResources.getString(R.string.converter_title, c), openDrawer, null, c)
            if (state is ConverterUiState) converter(model, state, unitNavigator, c)
        }
        composer.end(false)
    }

    /**
     * Three values survive recomposition under keys 1 to 3: the currency note, whether the inch
     * field has focus, and the display's drag offset.
     */
    private fun converter(model: ConverterViewModel, state: ConverterUiState, navigator: UnitNavigator, composer: Composer) {
        val message = remember(composer, 1) { SnapshotMutableState.mutableStateOf(null) }
        val focused = remember(composer, 2) { SnapshotMutableState.mutableStateOf(false) }
        val dragOffset = remember(composer, 3) { AnimatableFloat(0f) }
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        @Suppress("UNCHECKED_CAST")
        val currency = SnapshotFlows.collectAsState(model.currencyState as StateFlow<Any?>, composer).value
        // Only builds the callback; the message is set when CurrencyDetectionEffect calls it.
        val note = NoArgCallback { message.value = context.getString(R.string.settings_currency_rates_note_text) }
        // state and currency are handed to the effect alongside the effect itself, so a change to
        // either reaches it.
        DialogHost.launchedEffect(state, currency, CurrencyDetectionEffect(state, note, model.currencyState, null), composer)
        // Leaving the currency group clears a shown rates note, so it doesn't stay over a
        // non-currency unit.
        if (state.unitFrom.group != ItemKind.CURRENCY && message.value != null) message.value = null
        // The second field counts as focused only while converting from foot. With any other unit
        // the flag is false even when focused is still true.
        model.secondFocused.value = state.unitFrom.id == "foot" && focused.value == true

        // What the fields keep of typed or pasted text: a number base's digits (upper case), else digits, the point and operators.
        val inputFilter = if (state.unitFrom is NumberBaseUnit) 16 else 17
        // Arguments in order: drag offset, focus, message, density, state, a convert call for
        // pressing the result, the two field edit handlers (view model references 0 and 1), the
        // from-selector opener, a view model action, the to-selector opener, and false.
        val display = UnitDisplayContent(
            dragOffset, focused, message, composer.consume(CommonCompositionLocals.LocalDensity) as DensityScale, state,
            ColorProvider { ConverterViewModel.convert(model) },
            ProxyMapper(inputFilter, ViewModelFunctionReference(model, 0)), ProxyMapper(inputFilter, ViewModelFunctionReference(model, 1)),
            slot { fromId, group -> navigator.fromScreen(fromId as String, (group as ItemKind).name) },
            ViewModelActionAdapter(model, 0),
            object : LambdaBase(4), ContentSlotProvider {
                // Receives the from id, the to id and the first input. A blank input becomes
                // UnitToSelectorViewModel.NO_INPUT, so the to selector is never handed an empty
                // string.
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    navigator.toScreen(p1 as String, p2 as String, (p3 as String).ifBlank { UnitToSelectorViewModel.NO_INPUT })
                    return Unit
                }
            },
            false,
        )
        // Both slots are rebuilt on each recomposition and take the modifier
        // ConstraintsLayoutContent gives them.
        val keypad = content { modifier, c -> keypad(model, state, modifier, c) }
        val displaySlot = content { modifier, c -> columnWithConstraints(modifier, display, c) }
        columnWithConstraints(FILL, ConstraintsLayoutContent(displaySlot, keypad, 0), composer)
    }

    /** The number-base keypad while converting from a number base, else the keypad of digits and operators. */
    private fun keypad(model: ConverterViewModel, state: ConverterUiState, modifier: Modifier, composer: Composer) {
        // A key press goes straight to addTokens, and its return value is passed back unchanged.
        val addDigit = object : LambdaBase(1), UnaryFunction {
            override fun invoke(p1: Any?): Any? = model.addTokens(p1 as String)
        }
        val clear = NoArgCallback { model.clearInput() }
        val delete = NoArgCallback { model.deleteTokens() }
        val from = state.unitFrom
        // Chosen anew on every call from the current unit, so switching to or from a number base
        // swaps the keypads. KeypadBasis carries the unit's base as its digit count.
        if (from is NumberBaseUnit) {
            CalculatorKeys.DigitKeypadWithBasis(modifier.then(ModifierCompanion.INSTANCE), addDigit, clear, delete, KeypadBasis(from.base),
                composer as ComposerApi, 0)
        } else {
            // The separator, middle-zero layout and AC label come from the UI state, and the
            // bracket key calls addBracket.
            CalculatorKeys.DigitKeypad(modifier.then(ModifierCompanion.INSTANCE), addDigit, clear, delete, state.formatterSymbols.decimalSeparator,
                state.middleZero, state.acButton, NoArgCallback { model.addBracket() }, composer as ComposerApi, 0)
        }
    }

    /** The from selector's destination: the converter's view model is its start destination's. */
    @JvmStatic
    fun unitFromRoute(navController: NavDestinationOwner, composer: Composer) {
        // The selector's own model belongs to this destination; the converter's comes from
        // converterModel.
        val model = ViewModels.viewModel(UnitFromSelectorViewModel::class.java, composer)
        // Going up pops back. The groups button navigates to "units_group_route".
        KotlinIntrinsics.O(model, converterModel(navController, composer), ColorProvider { navController.navigateUp() },
            ColorProvider { navController.navigate("units_group_route") }, composer as CombinedComposer, 0)
    }

    @JvmStatic
    fun unitToRoute(navController: NavDestinationOwner, composer: Composer) {
        val model = ViewModels.viewModel(UnitToSelectorViewModel::class.java, composer)
        DialogHost.G(model, converterModel(navController, composer), ColorProvider { navController.navigateUp() },
            ColorProvider { navController.navigate("units_group_route") }, composer as CombinedComposer, 0)
    }

    /**
     * Looks the converter's model up on the start route's back stack entry, using AppComponent.of
     * with the local context. This way both selectors update the converter the user came from.
     */
    private fun converterModel(navController: NavDestinationOwner, composer: Composer): ConverterViewModel {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        return ViewModels.get(navController.getBackStackEntry(UnitSelectionRoutes.startRoute), ConverterViewModel::class.java, AppComponent.of(context), null)
    }

    /**
     * A unit selector: the search bar (AnimatedVisibilityLambda kind 0), the chips of the unit groups (the from
     * selector's: SelectableListContent kind 1), then the units found under their groups' names
     * (AnimatedVisibilityLambda kind 1: UnitGroupsListContent kind 6, or the search placeholder); choosing one hands it
     * to choose and goes back.
     */
    @JvmStatic
    fun unitSelector(model: UnitSelectorViewModel, groupChips: Boolean, choose: (BasicUnit) -> Unit, selectedId: String?,
                     navigateUp: ColorProvider, navigateToUnitGroups: ColorProvider, composer: Composer) {
        // Paired with composer.end at the bottom of this function.
        composer.startReplaceableGroup(1228513025)
        // query, units, selected group and shown groups are read as state, so a change to any of
        // them recomposes the selector.
        val query = SnapshotFlows.collectAsState(model.query, composer).value as SizeHolder
        @Suppress("UNCHECKED_CAST")
        val units = SnapshotFlows.collectAsState(model.units, composer).value as Map<ItemKind, List<UnitEntry>>
        val selected = SnapshotFlows.collectAsState(model.unitGroup, composer).value as ItemKind?
        @Suppress("UNCHECKED_CAST")
        val shown = SnapshotFlows.collectAsState(model.shownUnitGroups, composer).value as List<ItemKind>
        // prefs is null until the preferences flow emits. Until then supportLabel falls back to
        // the unit's short name.
        val prefs = SnapshotFlows.collectAsState(model.preferencesRepository.converterPreferences, null, composer).value as ConverterPreferences?
        column(composer, 1228513026, FILL) { c ->
            // The search bar: AnimatedVisibilityLambda kind 0's top bar, the search field its title, the way back its navigation icon.
            val searchField = slot { r, _ ->
                Controls.textField(query, ViewModelFunctionReference(model, if (model is UnitFromSelectorViewModel) 2 else 4),
                    ModifierCompanion.INSTANCE, true, false, null, null, null, null, null, true, r as Composer, 0, 8 or 16 or 32 or 64 or 128 or 256 or 512)
            }
            val back = slot { r, _ -> IconFunctions.icon(AppIcons.BACK, "Navigate up", ClickableElement(true, navigateUp), ColorKt.UNSPECIFIED, r as Composer, 0, 0) }
            // The search field edits through view model reference 2 in the from selector and 4 in
            // the to selector. Visibility is fixed at true, so the bar always shows.
            Animations.animatedVisibility(true, null, null, null, "Search bar", AnimatedVisibilityLambda(searchField, null, null, null, back), c)
            if (groupChips) {
                // Whether the chip row is expanded is remembered under key 3. Only the from
                // selector, with groupChips true, creates it.
                val expanded = remember(c, 3) { SnapshotMutableState.mutableStateOf(false) }
                // The chip content is invoked right away with changed 0 rather than kept as a
                // slot.
                row(c, 2) { r ->
                    SelectableListContent(shown, ModifierCompanion.INSTANCE, navigateToUnitGroups, selected,
                        ViewModelFunctionReference(model, 3), expanded).invoke(r, 0)
                }
            }
            // The text under a unit: its converted value, when the entry has one and preferences
            // have loaded, at the user's precision and separators; otherwise the unit's short
            // name.
            val supportLabel = object : LambdaBase(1), UnaryFunction {
                override fun invoke(p1: Any?): Any? {
                    val entry = p1 as UnitEntry
                    return entry.conversion?.let { result -> prefs?.let { format(result, it.precision, it.formatterSymbols, c) } }
                        ?: StringResources.getString(entry.unit.shortNameRes(), c)
                }
            }
            // The chosen unit goes to choose (updateUnitFrom or updateUnitTo) before navigating
            // up, so the converter already holds it when it shows again.
            val onClick = ProxyMapper(18, object : LambdaBase(1), UnaryFunction {
                override fun invoke(p1: Any?): Any? {
                    choose((p1 as UnitEntry).unit)
                    return navigateUp.invoke()
                }
            })
            // Marking a favourite goes to the selector's own view model.
            val favorite = ProxyMapper(19, object : LambdaBase(1), UnaryFunction {
                override fun invoke(p1: Any?): Any? = model.favoriteUnit(p1 as UnitEntry)
            })
            // The crossfade runs whenever the units map changes.
            ComposeErrors.crossfade(units, null, null, "Units list",
                AnimatedVisibilityLambda(navigateToUnitGroups, onClick, selectedId, favorite, supportLabel, 1), c, 0, 0)
        }
        composer.end(false)
    }

    /** The unit-from selector route (KotlinIntrinsics.O). */
    @JvmStatic
    fun unitFromSelector(model: UnitFromSelectorViewModel, converter: ConverterViewModel, navigateUp: ColorProvider,
                         navigateToUnitGroups: ColorProvider, composer: Composer) =
        unitSelector(model, true, { converter.updateUnitFrom(it) }, model.unitFromId, navigateUp, navigateToUnitGroups, composer)

    /** The unit-to selector route (DialogHost.G). */
    @JvmStatic
    fun unitToSelector(model: UnitToSelectorViewModel, converter: ConverterViewModel, navigateUp: ColorProvider,
                       navigateToUnitGroups: ColorProvider, composer: Composer) =
        unitSelector(model, false, { converter.updateUnitTo(it) }, model.unitToId, navigateUp, navigateToUnitGroups, composer)

    /** What a search that found nothing shows (SearchPlaceholder): why, and a button to go on. */
    @JvmStatic
    fun searchPlaceholder(onButtonClick: ColorProvider, supportText: String, buttonLabel: String, composer: Composer) {
        // A null modifier leaves the column unsized; the support text sits above the button.
        column(composer, -1474939218, null) { c ->
            text(supportText, null, c)
            button(buttonLabel, onButtonClick, c)
        }
    }

    /** The result as the user's precision (scale) and separators show it. */
    @JvmStatic
    fun format(result: ConversionResult, scale: Int, symbols: FormatterSymbols, composer: Composer): String {
        // Example with scale 2: 1.005 rounds HALF_EVEN to 1.00, because the kept 0 is even.
        // stripTrailingZeros gives 1, and 1200 would strip to 1.2E+3, which toPlainString writes
        // back as 1200. localize then applies the separators.
        fun number(value: BigDecimal) = FormatterUtilsKt.localize(value.setScale(scale, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString(), symbols)
        fun unit(id: Int) = StringResources.getString(id, composer)
        // Any kind not listed here, such as EmptyResult, formats as an empty string.
        return when (result) {
            is SuccessResult -> number(result.value)
            is CurrencyResult -> number(result.value)
            is NumberBaseResult -> result.value
            is FootInch -> number(result.foot) + " " + unit(R.string.unit_foot_short) + " " + number(result.inch) + " " + unit(R.string.unit_inch_short)
            is TimeResult -> {
                // Zero parts are dropped, so 1 day, 0 hours and 30 minutes show only the day and
                // minute parts. If every part is zero the text is "0", and one minus sign goes
                // before all the parts.
                val parts = listOf(
                    result.days to R.string.unit_day_short, result.hours to R.string.unit_hour_short, result.minutes to R.string.unit_minute_short,
                    result.seconds to R.string.unit_second_short, result.milliseconds to R.string.unit_millisecond_short,
                    result.microseconds to R.string.unit_microsecond_short, result.nanoseconds to R.string.unit_nanosecond_short,
                    result.attoseconds to R.string.unit_attosecond_short,
                ).filter { it.first.signum() != 0 }.joinToString(" ") { number(it.first) + " " + unit(it.second) }
                (if (result.negative) "\u2212" else "") + parts.ifEmpty { "0" }
            }
            is ErrorResult -> unit(R.string.error_label)
            else -> ""
        }
    }

    /** The converted value, pressable (to convert again after an error). */
    @JvmStatic
    fun resultDisplay(modifier: Modifier?, result: ConversionResult, scale: Int, symbols: FormatterSymbols, onClick: ColorProvider, composer: Composer) {
        // Paired with composer.end below.
        composer.startReplaceableGroup(-1020484436)
        // A null modifier becomes the empty Modifier companion before the click is chained on, so
        // the text is always pressable.
        text(format(result, scale, symbols, composer), (modifier ?: ModifierCompanion.INSTANCE).then(ClickableElement(true, onClick)), composer)
        composer.end(false)
    }

    /** The names of the units from and to (each opens its selector) and the swap button between them. */
    @JvmStatic
    fun navigationButtons(fromName: String, toName: String, onFrom: Any, onSwap: Any, onTo: Any, composer: Composer) {
        // onFrom, onSwap and onTo arrive untyped and are cast to Function0; any other type throws
        // ClassCastException here.
        row(composer, 1160520493) { r ->
            button(fromName, onFrom as Function0<*>, r)
            IconFunctions.icon(SWAP, "Swap units", ButtonElement(true, onSwap as Function0<*>), ColorKt.UNSPECIFIED, r, 0, 0)
            button(toName, onTo as Function0<*>, r)
        }
    }

    @JvmStatic
    fun unitLabel(text: String, composer: Composer) = text(text, null, composer)

    /** Below a result, room for what a drag on the display reveals: its modifier's height, empty. */
    @JvmStatic
    fun swipeIndicator(modifier: Modifier?, composer: Composer) = Layouts.layout(composer, -427960329, modifier, null, null)

    private val SWAP = MaterialIcon("SwapHoriz", 24f, 24f, emptyList())
    /**
     * The fill modifier that the converter's and the selectors' outer columns use.
     */
    private val FILL: Modifier = androidx.compose.foundation.layout.SizeKt.d(ModifierCompanion.INSTANCE)
    private val ROW = LinearLayoutPolicy(false, Arrangements.SpaceBetween, Alignments.CenterVertically, false)

    private fun button(label: String, onClick: Function0<*>, composer: Composer) =
        Layouts.layout(composer, 1160520494, ButtonElement(true, onClick), null) { c, _ -> text(label, null, c as Composer); Unit }

    /**
     * The last argument depends on whether a modifier is given: 131070 without one, 131068 with
     * one. The message strip, which passes a modifier, uses 131068 too.
     */
    private fun text(text: String, modifier: Modifier?, composer: Composer) =
        TextFunction.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            if (modifier == null) 131070 else 131068)

    /**
     * An icon is drawn only for a non-null callback. The converter passes openDrawer and no
     * navigateUp, so it shows the menu icon, then the title.
     */
    private fun topBar(title: String, openDrawer: ColorProvider?, navigateUp: ColorProvider?, composer: Composer) = row(composer, 2) { r ->
        if (openDrawer != null) IconFunctions.icon(AppIcons.MENU, "Open menu", ClickableElement(true, openDrawer), ColorKt.UNSPECIFIED, r, 0, 0)
        if (navigateUp != null) IconFunctions.icon(AppIcons.BACK, "Navigate up", ClickableElement(true, navigateUp), ColorKt.UNSPECIFIED, r, 0, 0)
        text(title, null, r)
    }

    /**
     * A vertical layout starting at the top left. content receives the inner composer cast from
     * the layout's first argument.
     */
    private fun column(composer: Composer, key: Int, modifier: Modifier?, content: (Composer) -> Unit) =
        Layouts.layout(composer, key, modifier, LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)) { c, _ -> content(c as Composer); Unit }

    /**
     * A horizontal layout on SizeKt.g's modifier, with its items centred vertically.
     */
    private fun row(composer: Composer, key: Int, content: (Composer) -> Unit) =
        Layouts.layout(composer, key, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE),
            LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false)) { c, _ -> content(c as Composer); Unit }

    /** ColumnWithConstraints: the first commit's column in a BoxWithConstraints (ComposeLambda2 kind 1), content given both scopes. */
    private fun columnWithConstraints(modifier: Modifier?, content: FourArgFunction, composer: Composer) =
        androidx.compose.foundation.layout.FoundationLayoutFunctions.a(modifier, null, false, ComposeLambda2(Arrangements.Top, 1, Alignments.Start, content), composer, 0, 6)

    /**
     * Keeps a value in the composer's slot inside its own replaceable group.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, key: Int, init: () -> T): T {
        composer.startReplaceableGroup(key)
        var value = composer.rememberedValue()
        // init runs only while the slot still holds Composer.EMPTY. Later compositions get the
        // stored object back, so a state holder keeps its value.
        if (value === Composer.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        // The group is ended on both paths, so each call leaves the composer balanced.
        composer.end(false)
        // The cast is unchecked: a wrong T at a call site fails only where the value is used.
        return value as T
    }

    /**
     * Adapts a Kotlin lambda to a two-argument ComposeSlot that returns Unit.
     */
    private fun slot(block: (Any?, Any?) -> Unit) = object : LambdaBase(2), ComposeSlot {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            block(p1, p2)
            return Unit
        }
    }

    /** A slot of ConstraintsLayoutContent: (modifier, composer, changed). */
    private fun content(block: (Modifier, Composer) -> Unit) = object : LambdaBase(3), KeypadContentFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            block(p1 as Modifier, p2 as Composer)
            return Unit
        }
    }
}

/** The display's message strip (kind 7): the message, which a press dismisses. */
class MessageContentLambda(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val message: MutableStateHolder) :
    LambdaBase(3), KeypadContentFunction {
    /**
     * Nothing is drawn while message is null. Pressing the text sets it to null, which removes the
     * strip on the next recomposition.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val text = message.value as String? ?: return Unit
        TextFunction.text(text, ClickableElement(true) { message.value = null }, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, p2 as Composer, 0, 0, 131068)
        return Unit
    }
}

/** The display's line under the input (kind 10): the typed value with the user's separators. */
class UnitContentLambda(@JvmField val state: ConverterUiState, @JvmField val kind: Int) : LambdaBase(3), KeypadContentFunction {
    /**
     * Shows input1's raw text through localize with the user's separators, so it follows every
     * edit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        TextFunction.text(FormatterUtilsKt.localize(state.input1.content.text, state.formatterSymbols), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, p2 as Composer, 0, 0, 131070)
        return Unit
    }
}

/** The inch field's focus (kind 10): whether it has it goes into focused. */
class FocusChangeLambda(@JvmField val focused: MutableStateHolder, @JvmField val kind: Int) : LambdaBase(1), UnaryFunction {
    /**
     * Runs on each focus change. converter combines focused with the foot check to set
     * secondFocused.
     */
    override fun invoke(p1: Any?): Any? {
        focused.value = (p1 as FocusStatus).isFocused
        return Unit
    }
}

/**
 * A unit button of the display: kind 0 opens the from selector (the unit from and its group), kind 1
 * swaps the units (the unit to becomes the one converted from).
 */
class UnitStepLambda(@JvmField val action: ComposeSlot, @JvmField val state: ConverterUiState, @JvmField val kind: Int) : LambdaBase(0), NoArgCallback {
    /**
     * Kind 0 passes the from unit's id and group; any other kind passes the to unit's id, then the
     * from unit's id.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> action.invoke(state.unitFrom.id, state.unitFrom.group)
            else -> action.invoke(state.unitTo.id, state.unitFrom.id)
        }
        return Unit
    }
}

/** The display's unit-to button (kind 27): opens the to selector with the units and the typed values. */
class NavigateLambda(@JvmField val kind: Int, @JvmField val state: ConverterUiState, @JvmField val navigate: ContentSlotProvider) : LambdaBase(0), NoArgCallback {
    /**
     * All four values are passed; the converter's opener uses the first three and replaces a blank
     * first input.
     */
    override fun invoke(): Any? {
        navigate.invoke(state.unitFrom.id, state.unitTo.id, state.input1.content.text, state.input2.content.text)
        return Unit
    }
}
