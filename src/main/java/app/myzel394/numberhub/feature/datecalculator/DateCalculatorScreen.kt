// The date calculator: a tab for the difference between two date-times and one for adding to or
// subtracting from a date-time, each page a column of date blocks (MixedStaticHolder.g), and the date and time
// pickers they open.
package app.myzel394.numberhub.feature.datecalculator

import android.content.Context
import androidx.compose.ui.graphics.ColorKt
import app.myzel394.numberhub.feature.datecalculator.addsubtract.AddSubtractViewModel
import app.myzel394.numberhub.feature.datecalculator.difference.DateDifferenceViewModel
import app.myzel394.numberhub.feature.datecalculator.difference.DifferenceUIState
import com.mmb.calculator.R
import unnamed.AddSubtractUiState
import unnamed.Animations
import unnamed.ComposeFunction
import unnamed.ComposeLambda3
import unnamed.LambdaBase
import unnamed.PageContentProvider
import unnamed.Alignments
import unnamed.AppIcons
import unnamed.Arrangements
import unnamed.BackgroundElement
import unnamed.ClickableElement
import unnamed.ColorProvider
import unnamed.Composer
import unnamed.Controls
import unnamed.DateDifference
import unnamed.ComposeContentLambda
import unnamed.ContentLambda3
import unnamed.DateDifferenceContent
import unnamed.DateLambda
import unnamed.DateRangeLambda
import unnamed.DispatchLambda
import unnamed.DispatchLambda2
import unnamed.DialogKind
import unnamed.Effects
import unnamed.FormattedTexts
import unnamed.IconFunctions
import unnamed.LambdaUnary
import unnamed.Layouts
import unnamed.LinearLayoutPolicy
import unnamed.LocalKeys
import unnamed.MaterialThemes
import unnamed.Modifier
import unnamed.ModifierCompanion
import unnamed.NoArgFunction
import unnamed.Pagers
import unnamed.ResetSettings
import unnamed.RuntimeHelpers
import unnamed.SizeHolder
import unnamed.SnapshotMutableState
import unnamed.StringResources
import unnamed.TextFunction
import unnamed.UnaryFunction
import unnamed.ThemeComposablesKt
import unnamed.ViewModels
import unnamed.MixedStaticHolder
import unnamed.NoArgCallback
import unnamed.SingleArgFunction
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Composes the date calculator screen from a top bar and a pager of two pages, each page a column
 * built with the private layout helpers below.
 */
object DateCalculatorScreen {
    /**
     * String ids of the tab titles, in page order. The pager's page count is the length of this
     * array, and page 0 is the difference page.
     */
    private val TABS = intArrayOf(R.string.date_calculator_difference, R.string.date_calculator_add_subtract)

    /** The date calculator's start page: a top bar with the drawer button, and the two tabs over their pages. */
    @JvmStatic
    fun route(openDrawer: ColorProvider, composer: Composer) {
        // Every group started in this file is closed by end(false) before its function returns.
        // Each call site has its own fixed key, so the composer can match the group across
        // recompositions.
        composer.startReplaceableGroup(-1468911020)
        // Opens on page 0 and takes its page count from TABS through the lambda.
        val pager = Pagers.rememberPagerState(0, { TABS.size }, composer)
        // Resolved in this composition, outside the lambdas, and captured by the app bar.
        val title = StringResources.resolve(R.string.date_calculator_title, composer)
        // SettingSurface receives the app bar as one lambda and the tabbed pages as another. Its
        // trailing numbers are passed through unchanged.
        ThemeComposablesKt.SettingSurface(null, composable { c ->
            TextFunction.appBar(composable { text(title, null, it) }, null, composable {
                // The menu icon is clickable, and a click calls openDrawer.
                IconFunctions.icon(AppIcons.MENU, StringResources.resolve(R.string.open_menu_description, it),
                    ClickableElement(true, openDrawer), ColorKt.UNSPECIFIED, it, 0, 0)
            }, null, null, null, null, c, 0, 122)
        }, null, null, null, 0, 0L, 0L, null,
            // The first commit's own content: the tabs over the pager (ComposeLambda3 kind 7).
            ComposeLambda3(pager, TABS.map { StringResources.resolve(it, composer) },
                PageContentProvider.of(Effects.rememberCoroutineScope(composer).coroutineContext), Pages, 7)::invoke,
            composer, 0, 509)
        // Closes the group opened at the start of route.
        composer.end(false)
    }

    /** The two pages: the difference of two dates, and a date plus or minus an amount. */
    private object Pages : LambdaBase(3), ComposeFunction {
        /**
         * Page 0 shows the difference page and any other index the add-or-subtract page. Unit is
         * returned because the function interface returns Any?.
         */
        override fun invoke(index: Any?, composer: Any?, changed: Any?): Any? {
            if (index == 0) differencePage(composer as Composer) else addSubtractPage(composer as Composer)
            return Unit
        }
    }

    private fun differencePage(composer: Composer) {
        // The model is looked up by its class through ViewModels.
        val model = ViewModels.viewModel(DateDifferenceViewModel::class.java, composer) as DateDifferenceViewModel
        // The collected state is cast to DifferenceUIState?, and nothing is drawn while it is
        // null.
        val state = RuntimeHelpers.collectAsState(model.uiState, null, composer).value as DifferenceUIState? ?: return
        // The colour scheme gives each of the two date blocks its own container colour.
        val scheme = composer.consume(MaterialThemes.LocalColorScheme) as ResetSettings
        column(composer, 3, null) { c ->
            row(c, 4, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE)) { blocks ->
                dateTimePicked(blocks, 5, weight(), scheme.secondaryContainer, R.string.date_calculator_start, state.start,
                    model::setStartTime)
                dateTimePicked(blocks, 6, weight(), scheme.primaryContainer, R.string.date_calculator_end, state.end,
                    model::setEndTime)
            }
            // The result appears or disappears under its own group, so the composer can match it
            // across recompositions.
            c.startReplaceableGroup(7)
            val result = state.result
            // Only a DateDifference result gets the detailed content; any other value leaves this
            // group empty.
            if (result is DateDifference) {
                val format = object : SingleArgFunction {
                    // Rounds half-even to the state's precision, strips trailing zeros and writes
                    // the number without exponent before applying the formatter symbols. With
                    // precision 2, 3.456 becomes "3.46", and 20.00 becomes 2E+1 after stripping,
                    // which toPlainString writes as "20".
                    override fun invoke(argument: Any?): Any? = FormattedTexts.format((argument as BigDecimal)
                        .setScale(state.precision, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString(),
                        state.formatterSymbols)
                }
                // The formatter is passed to DateDifferenceContent, which uses it for every amount
                // it shows.
                DateDifferenceContent(result, format, 0).invoke(c, 0)
            }
            c.end(false)
        }
    }

    private fun addSubtractPage(composer: Composer) {
        val model = ViewModels.viewModel(AddSubtractViewModel::class.java, composer) as AddSubtractViewModel
        // The collected state is cast to AddSubtractUiState?, and nothing is drawn while it is
        // null.
        val state = RuntimeHelpers.collectAsState(model.uiState, null, composer).value as AddSubtractUiState? ?: return
        val scheme = composer.consume(MaterialThemes.LocalColorScheme) as ResetSettings
        // The context is captured by the calendar button's action.
        val context = composer.consume(LocalKeys.CONTEXT) as Context
        column(composer, 8, null) { c ->
            // The first commit's date blocks (DateRangeLambda kind 0): the start block opening the pickers
            // through dialog, and the end block once the result differs from the start.
            val dialog = Effects.rememberSaveable(arrayOf(), { SnapshotMutableState.mutableStateOf(DialogKind.NONE) }, c)
                as SnapshotMutableState
            // The animation is keyed on whether the result differs from the start. DateRangeLambda
            // receives the state, a callback that sends a picked date to updateStart, and the
            // dialog state.
            Animations.animatedContent(state.result != state.start, null, null, null, null, null,
                DateRangeLambda(state, LambdaUnary { model.updateStart(it as ZonedDateTime) }, dialog), c)
            // The pickers opened from the start block write through updateStart.
            DateTimeDialogs.show(dialog, state.start, model::updateStart, c)
            // One chip gets addition and the other its negation, so exactly one is selected at any
            // time.
            row(c, 12, null) { choices ->
                Controls.chip(state.addition, { model.updateAddition(true) },
                    composable { text(StringResources.resolve(R.string.date_calculator_add, it), null, it) }, null, true, null, null, choices)
                Controls.chip(!state.addition, { model.updateAddition(false) },
                    composable { text(StringResources.resolve(R.string.date_calculator_subtract, it), null, it) }, null, true, null, null, choices)
            }
            // Each field has its own key from 13 to 17, so the five fields stay separate groups.
            amountField(c, 13, R.string.date_calculator_years, state.years, model::updateYears)
            amountField(c, 14, R.string.date_calculator_months, state.months, model::updateMonths)
            amountField(c, 15, R.string.date_calculator_days, state.days, model::updateDays)
            amountField(c, 16, R.string.date_calculator_hours, state.hours, model::updateHours)
            amountField(c, 17, R.string.date_calculator_minutes, state.minutes, model::updateMinutes)
            // The click runs a DispatchLambda built over the context and the state as it was in
            // this composition.
            Controls.button(DispatchLambda(4, context, state), null, true, null, null, null, null, null, null,
                { _: Any?, c2: Any?, _: Any? -> text(StringResources.resolve(R.string.date_calculator_add_to_calendar, c2 as Composer), null, c2) },
                c, 0, 510)
        }
    }

    /**
     * Wraps one text field in its own group under the caller's key.
     */
    private fun amountField(composer: Composer, key: Int, label: Int, value: SizeHolder, onChange: (SizeHolder) -> Unit) {
        composer.startReplaceableGroup(key)
        // The field's new value is cast back to SizeHolder before it reaches onChange.
        Controls.textField(value, { it: Any? -> onChange(it as SizeHolder) }, null, true, false, null,
            composable { text(StringResources.resolve(label, it), null, it) }, null, null, null, true, composer, 0, 900)
        composer.end(false)
    }

    /**
     * A date block whose time, date or whole block opens the time picker, the date picker, or the date
     * picker and then the time picker; what is picked goes to onChange.
     */
    private fun dateTimePicked(composer: Composer, key: Int, modifier: Modifier, color: Long, label: Int,
        dateTime: ZonedDateTime, onChange: (ZonedDateTime) -> Unit) {
        composer.startReplaceableGroup(key)
        // Each block remembers its own dialog kind, so opening one block's picker leaves the other
        // block untouched.
        val dialog = Effects.rememberSaveable(arrayOf(), { SnapshotMutableState.mutableStateOf(DialogKind.NONE) }, composer)
            as SnapshotMutableState
        // show returns a callback that sets dialog to the given kind; three are made, for the
        // time, the date and the whole block.
        val show = { kind: DialogKind -> NoArgCallback { dialog.value = kind } }
        // Passes the label, the date-time and the three show callbacks, with null in the next
        // slot.
        MixedStaticHolder.g(modifier, color, StringResources.resolve(label, composer), dateTime, show(DialogKind.TIME),
            show(DialogKind.DATE), show(DialogKind.DATETIME), null, composer, 1798144, 0)
        // Composed after the block. show draws nothing while dialog is NONE.
        DateTimeDialogs.show(dialog, dateTime, onChange, composer)
        composer.end(false)
    }
}

/** The date block (MixedStaticHolder.g), a unit's amount (DialogHost.showUnitAmount) and a value (DialogHost.showValue). */
object DateTimeViews {
    /**
     * A block in the container colour: the title, the time and the date (as "Mon, Jan 15, 2024").
     * The time, the date and the block open what onTimeClick, onDateClick and onClick do; a long
     * press runs onLongClick. Without actions the block only shows the date-time.
     */
    @JvmStatic
    fun dateTimeBlock(modifier: Modifier?, containerColor: Long, title: String, dateTime: ZonedDateTime,
        onTimeClick: NoArgCallback?, onDateClick: NoArgCallback?, onClick: NoArgCallback?, onLongClick: NoArgCallback?,
        composer: Composer) {
        // The group is closed by end(false) at the end of this function.
        composer.startReplaceableGroup(-1763297164)
        val context = composer.consume(LocalKeys.CONTEXT) as Context
        // The default locale is used for both the time pattern and the date pattern.
        val locale = Locale.getDefault()
        // Follows the system's 24-hour setting: 14:05 in 24-hour mode, "2:05 PM" otherwise.
        val timePattern = if (android.text.format.DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"
        // The background goes on the chain before any click handling, so the whole coloured area
        // responds to clicks.
        var chain = (modifier ?: ModifierCompanion.INSTANCE).then(BackgroundElement(containerColor, null))
        // The block is clickable only when onClick or onLongClick is given. With only a long-press
        // action, a click does nothing.
        if (onClick != null || onLongClick != null) {
            chain = chain.then(ClickableElement(true, onClick ?: NoArgCallback {}, onLongClick))
        }
        column(composer, 1, chain) { c ->
            text(title, null, c)
            // clickable returns null without onTimeClick, and the time is then plain text.
            text(dateTime.format(DateTimeFormatter.ofPattern(timePattern, locale)), clickable(onTimeClick), c)
            // A clickable date is animated when the date-time changes. Otherwise the date is plain
            // text.
            if (onDateClick != null) {
                // The date as the first commit shows it: ContentLambda3 kind 2 in an AnimatedContent.
                Animations.animatedContent(dateTime, null, null, null, null, null,
                    ContentLambda3(2, ColorProvider { onDateClick.invoke() }, locale), c)
            } else {
                text(dateTime.format(DateTimeFormatter.ofPattern("EEE, MMM d, y", locale)), null, c)
            }
        }
        composer.end(false)
    }

    /** A unit's label and its amount, as format writes it. */
    @JvmStatic
    fun unitAmount(label: Int, amount: BigDecimal, format: SingleArgFunction, composer: Composer) {
        // The label's id also serves as the row's key. The label takes the free width and the
        // amount sits at the end.
        row(composer, label, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE)) { c ->
            text(StringResources.resolve(label, c), weight(), c)
            // format must return a String, or the cast fails.
            text(format.invoke(amount) as String, null, c)
        }
    }

    /** A value, as format writes it. */
    @JvmStatic
    fun value(amount: BigDecimal, format: SingleArgFunction, composer: Composer) = text(format.invoke(amount) as String, null, composer)
}

/**
 * The date and time pickers of a date block, shown while dialog says: the date picker (DateLambda
 * kind 0, whose OK is DispatchedLambda kind 7) keeps the time, the time picker (OK: DispatchLambda2
 * kind 9) the date, and DATETIME picks the date and then the time (ComposeContentLambda kind 5).
 */
object DateTimeDialogs {
    /**
     * Shows at most one picker, chosen by the dialog kind; NONE draws nothing. Closing any picker
     * sets the kind back to NONE.
     */
    fun show(dialog: SnapshotMutableState, dateTime: ZonedDateTime, onChange: (ZonedDateTime) -> Unit, composer: Composer) {
        composer.startReplaceableGroup(-1350184263)
        // Holds the date chosen in the first step of DATETIME until the time is picked. It starts
        // at dateTime and survives configuration changes.
        val picked = Effects.rememberSaveable(arrayOf(), { SnapshotMutableState.mutableStateOf(dateTime) }, composer)
            as SnapshotMutableState
        // Adapts onChange to the untyped one-argument function the picker lambdas expect.
        val change = LambdaUnary { onChange(it as ZonedDateTime) }
        val setDialog = LambdaUnary { dialog.value = it }
        val close = ColorProvider { dialog.value = DialogKind.NONE; Unit }
        when (dialog.value) {
            // Confirming the date passes it on and then closes the picker.
            DialogKind.DATE -> datePicker(dateTime, LambdaUnary { change.invoke(it); dialog.value = DialogKind.NONE }, close, composer)
            // The hour and minute go to DispatchLambda2 together with change, the shown date-time
            // and setDialog.
            DialogKind.TIME -> timePicker(dateTime, { hour, minute -> DispatchLambda2(change, 9, dateTime, setDialog).invoke(hour, minute) },
                close, composer)
            // The first step only stores the date and moves on to the time, without calling
            // onChange. Dismissing the time step therefore changes nothing.
            DialogKind.DATETIME -> datePicker(dateTime, LambdaUnary { picked.value = it; dialog.value = DialogKind.DATETIME_TIME }, close, composer)
            // The second step opens on the stored date and hands change, that date, setDialog and
            // NONE to ComposeContentLambda.
            DialogKind.DATETIME_TIME -> timePicker(picked.value as ZonedDateTime, { hour, minute ->
                ComposeContentLambda(change, picked.value, setDialog, DialogKind.NONE, 5).invoke(hour, minute) }, close, composer)
            else -> {}
        }
        composer.end(false)
    }

    /** The date picker dialog's surface, starting on the day of dateTime (as a UTC day, as the picker counts days). */
    private fun datePicker(dateTime: ZonedDateTime, onConfirm: UnaryFunction, onDismiss: ColorProvider, composer: Composer) {
        composer.startReplaceableGroup(-1350184264)
        // The local date's midnight in UTC is used instead of converting the instant. At 01:30 in
        // a UTC+2 zone, the instant falls on the previous UTC day, so converting it would open the
        // picker a day early.
        val initial = dateTime.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        val state = Controls.rememberDatePickerState(initial, composer)
        // OK and Cancel labels are resolved here and passed to DateLambda with the picker state.
        DateLambda(ModifierCompanion.INSTANCE, state, onDismiss, StringResources.resolve(R.string.cancel_label, composer), onConfirm,
            dateTime, StringResources.resolve(R.string.ok_label, composer)).invoke(composer, 0)
        composer.end(false)
    }

    private fun timePicker(dateTime: ZonedDateTime, onConfirm: (Int, Int) -> Unit, onDismiss: ColorProvider, composer: Composer) {
        composer.startReplaceableGroup(-1350184265)
        val context = composer.consume(LocalKeys.CONTEXT) as Context
        // Opens on the hour and minute of dateTime, in 24-hour mode when the system uses it.
        val state = Controls.rememberTimePickerState(dateTime.hour, dateTime.minute,
            android.text.format.DateFormat.is24HourFormat(context), composer)
        Controls.alertDialog(onDismiss, composable {
            // The hour and minute are read from the picker state at click time, so whatever was
            // last turned on the dial is used.
            Controls.button({ onConfirm(state.hour, state.minute) }, null, true, null, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? -> text(StringResources.resolve(R.string.ok_label, c as Composer), null, c) }, it, 0, 510)
        }, null, composable {
            // Cancel calls the same onDismiss as closing the dialog.
            Controls.button(onDismiss, null, true, null, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? -> text(StringResources.resolve(R.string.cancel_label, c as Composer), null, c) }, it, 0, 510)
        }, null, null, composable { Controls.timePicker(state, null, it) }, composer, 0, 52)
        composer.end(false)
    }
}

/**
 * Adapts a one-argument content function to the two-argument lambda the components take, ignoring
 * the second argument.
 */
private fun composable(content: (Composer) -> Unit): (Any?, Any?) -> Any? = { c, _ -> content(c as Composer) }

/**
 * The final argument is chosen by whether a modifier is passed; every other style argument is left
 * at its default.
 */
private fun text(value: String, modifier: Modifier?, composer: Composer) = TextFunction.text(value, modifier, 0L, 0L, null,
    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, if (modifier == null) 131070 else 131068)

/**
 * Returns null when there is no action, so the text is then not clickable.
 */
private fun clickable(onClick: NoArgFunction?): Modifier? = onClick?.let { ModifierCompanion.INSTANCE.then(ClickableElement(true, it)) }

/**
 * Weight 1 with fill, so siblings carrying the same weight split the free space equally.
 */
private fun weight(): Modifier = androidx.compose.foundation.layout.LayoutWeightElement(1f, true)

/**
 * A vertical layout with children stacked from the top and aligned to the start.
 */
private fun column(composer: Composer, key: Int, modifier: Modifier?, content: (Composer) -> Unit) = Layouts.layout(composer,
    key, modifier, LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)) { c, _ -> content(c as Composer) }

/**
 * A horizontal layout with children placed from the start and centred vertically.
 */
private fun row(composer: Composer, key: Int, modifier: Modifier?, content: (Composer) -> Unit) = Layouts.layout(composer,
    key, modifier, LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false)) { c, _ -> content(c as Composer) }
