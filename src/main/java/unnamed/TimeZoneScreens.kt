// The time-zones screen (SettingsAndAnimationFunctions.B) and the add-time-zone screen (MixedStaticHolder.a): their state, a saved zone's
// card (DateItemViews, around ClockDisplayContent) and the callbacks ReorderableDateItem gives it.
package unnamed

import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import android.icu.util.ULocale
import android.text.format.DateFormat
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel
import app.myzel394.numberhub.feature.timezone.TimeZoneViewModel
import com.mmb.calculator.R
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** What the time-zones screen shows: the saved zones in order, the selected one, the dialog open, the user's zone and the chosen time in it. */
class ItemHolder(
    @JvmField val items: List<FavoriteZone>,
    @JvmField val selected: FavoriteZone?,
    @JvmField val selection: TimeZoneDialog,
    @JvmField val timeZone: TimeZone,
    @JvmField val time: ZonedDateTime,
)

/** The time-zones screen's dialog: none (NONE), a time to pick in a zone (ZonedSelection) or a zone to rename (LabelEdit). */
open class TimeZoneDialog {
    /**
     * NONE is the one shared no-dialog value. The screen tests selection by type, so NONE, being a
     * plain TimeZoneDialog, matches neither dialog branch and no dialog is drawn.
     */
    companion object {
        @JvmField
        val NONE = TimeZoneDialog()
    }
}

/** Picking the time in zoneInfo, starting from dateTime: the chosen time as the zone's clock shows it. */
class ZonedSelection(@JvmField val dateTime: ZonedDateTime, @JvmField val zoneInfo: DateItemData) : TimeZoneDialog()

/**
 * Carries the zone being renamed; labelDialog starts its text field from zone.label.
 */
class LabelEdit(@JvmField val zone: FavoriteZone) : TimeZoneDialog()

/**
 * The chosen time (in the user's zone) as the clock of zone shows it. It shifts by the zones'
 * offsets at that instant, daylight saving included.
 */
fun timeInZone(time: ZonedDateTime, userZone: TimeZone, zone: TimeZone): ZonedDateTime =
    time.plusSeconds((zone.getOffset(time.toInstant().toEpochMilli()) - userZone.getOffset(time.toInstant().toEpochMilli())) / 1000L)

/** A card's click: selects its zone, or clears the selection when it is the selected one (kind 6). */
class ToggleCallback(private val onSelect: UnaryFunction, private val isSelected: Boolean, private val item: DateItemData, private val kind: Int) :
    LambdaBase(0), ColorProvider {
    /**
     * isSelected is captured when the card was composed, so the toggle follows the selection of
     * that composition. Tapping the selected card passes null instead of the item.
     */
    override fun invoke(): Any? = onSelect.invoke(if (isSelected) null else item)
}

/** Calls the function with the card's zone: kind 0 to rename it, 1 to pick a time in it. */
class DateItemCallback(private val action: UnaryFunction, private val item: DateItemData, private val kind: Int) :
    LambdaBase(0), ColorProvider {
    override fun invoke(): Any? = action.invoke(item)
}

/** Calls the function with the paired value (kind 18: a card's zone). */
class PairedLambda(private val kind: Int, private val action: UnaryFunction, private val value: Any?) :
    LambdaBase(0), ColorProvider {
    override fun invoke(): Any? = action.invoke(value)
}

/** The app's squashable modifier: clicks and long clicks, the corners rounded within the range. */
object ActionModifiers {
    /**
     * The rounding comes from corners.start alone. The rounded-shape modifier is applied first,
     * and a ClickableElement, enabled and carrying both click handlers, is chained after it.
     */
    @JvmStatic
    fun withActions(modifier: Modifier, onClick: ColorProvider, onLongClick: ColorProvider?, interactionSource: Any?, corners: BoundsPair): ModifierChain =
        androidx.compose.ui.draw.DrawModifiers.b(modifier, CornerShapes.rounded(corners.start.value)).then(ClickableElement(true, onClick, onLongClick))
}

/** How a clock's time, am/pm marker and date change (a fade). */
object TextStyles {
    /**
     * All three fields hold the same transition value, so the time, the marker and the date change
     * with one animation.
     */
    @JvmField val timeTransition: Any = NavTransitionVariant.NAV_VARIANT_21
    @JvmField val amPmTransition: Any = NavTransitionVariant.NAV_VARIANT_21
    @JvmField val dateTransition: Any = NavTransitionVariant.NAV_VARIANT_21
}

/**
 * A TextFunction.text call with every option left at its default except the optional style. The
 * final mask changes with whether a style is passed, so a given style is used and a null one is
 * left to TextFunction.
 */
private fun text(text: String, composer: Composer, style: TextStyle? = null) =
    TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
        if (style == null) 131070 else 65534)

/** A clock's time: hours and minutes, 24-hour or 12-hour (the marker apart, TextAnimationContent). */
class AnimatedTimeContent(private val locale: Locale, private val is24Hour: Boolean) : LambdaBase(4), ContentSlotProvider {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Example: at 14:05, the pattern HH:mm shows "14:05" and h:mm shows "2:05".
        val pattern = if (is24Hour) "HH:mm" else "h:mm"
        // p2 is the ZonedDateTime being shown and p3 is the composer. The style is the theme's
        // displaySmall, read from LocalTypography.
        text((p2 as ZonedDateTime).format(DateTimeFormatter.ofPattern(pattern, locale)), p3 as Composer,
            ((p3 as Composer).consume(MaterialThemes.LocalTypography) as Typography).displaySmall)
        return Unit
    }
}

/** An AnimatedContent's text: kind 5 a clock's am/pm marker in the locale captured; kind 7 the text itself in the style captured (ComposeHelpers.text). */
class TextAnimationContent(private val captured: Any?, private val kind: Int) : LambdaBase(4), ContentSlotProvider {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Kind 7 draws the given String with the captured style. Every other kind treats captured
        // as a Locale and the state as a ZonedDateTime, so the wrong kind fails with
        // ClassCastException.
        if (kind == 7) {
            text(p2 as String, p3 as Composer, captured as TextStyle?)
        } else {
            // The pattern "a" yields only the am/pm marker, for example "PM" for 14:05 in an
            // English locale. It is drawn with no style.
            text((p2 as ZonedDateTime).format(DateTimeFormatter.ofPattern("a", captured as Locale)), p3 as Composer)
        }
        return Unit
    }
}

/** A clock's date (kind 2), pressable when there is onClick. */
class AnimatedDateContent(private val kind: Int, private val onClick: ColorProvider?, private val locale: Locale) :
    LambdaBase(4), ContentSlotProvider {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as Composer
        // getBestDateTimePattern turns the skeleton of weekday, abbreviated month and day into a
        // pattern with the locale's own order and separators.
        val pattern = DateFormat.getBestDateTimePattern(locale, "EEEMMMd")
        val date = (p2 as ZonedDateTime).format(DateTimeFormatter.ofPattern(pattern, locale))
        // Without onClick the modifier is null, so the date is plain text with no click handling.
        Layouts.layout(composer, 1, onClick?.let { ClickableElement(true, it) }, null) { c, _ -> text(date, c as Composer); Unit }
        return Unit
    }
}

object TimeZoneIcons {
    @JvmField val DELETE = MaterialIcon("Outlined.Delete", 24f, 24f, emptyList())
}

/**
 * Stores the result of init in the composer's slot inside a replaceable group keyed by key. On
 * later compositions it returns the stored value instead; Composer.EMPTY marks a slot that holds
 * nothing yet. Calls must come in the same order on every composition so that each slot lines up.
 * Keys under one parent are kept distinct.
 */
private fun <T> remember(composer: Composer, key: Int, init: () -> T): T {
    composer.startReplaceableGroup(key)
    var value = composer.rememberedValue()
    if (value === Composer.EMPTY) {
        value = init()
        composer.updateRememberedValue(value)
    }
    // Closes the group opened above; every start needs exactly one end.
    composer.end(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private fun string(id: Int, composer: Composer): String = ArchitectureIconCache.stringResource(id, composer)

/**
 * A vertical linear layout, arranged from the top and aligned to the start. key keeps its group
 * apart from its siblings' groups.
 */
private fun column(composer: Composer, key: Int, modifier: Modifier?, content: (Composer) -> Unit) =
    Layouts.layout(composer, key, modifier, LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)) { c, _ -> content(c as Composer); Unit }

/**
 * A horizontal linear layout, arranged from the start and centred vertically.
 */
private fun row(composer: Composer, key: Int, modifier: Modifier?, content: (Composer) -> Unit) =
    Layouts.layout(composer, key, modifier, LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false)) { c, _ -> content(c as Composer); Unit }

/**
 * Draws the icon inside an icon button with ColorKt.UNSPECIFIED as its tint.
 */
private fun iconButton(icon: Any, description: String, composer: Composer, onClick: () -> Unit) =
    iconButton({ c: Any?, _: Any? -> IconFunctions.icon(icon, description, null, ColorKt.UNSPECIFIED, c as Composer, 0, 8) }, composer, onClick)

/**
 * Wraps onClick so the button gets a callback of its own type.
 */
private fun iconButton(content: (Any?, Any?) -> Any?, composer: Composer, onClick: () -> Unit) =
    ComposeErrors.iconButton({ onClick() }, null, true, null, null, content, composer, 0, 6)

/**
 * A button whose content is the label text; every other option stays null.
 */
private fun textButton(label: String, composer: Composer, onClick: () -> Unit) =
    Controls.button({ onClick() }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        text(label, c as Composer)
    }, composer, 0, 510)

/**
 * Returns the top bar as a composable lambda rather than drawing it, so it can fill
 * SettingSurface's topBar slot. The actions run in the app bar's actions slot, with that slot's
 * composer.
 */
private fun topBar(title: (Any?, Any?) -> Any?, navigationIcon: Any, navigationLabel: String, onNavigate: () -> Unit,
                   actions: (Composer) -> Unit) =
    { c: Any?, _: Any? ->
        TextFunction.appBar(title, null,
            { c1: Any?, _: Any? -> iconButton(navigationIcon, navigationLabel, c1 as Composer, onNavigate) },
            { _: Any?, c1: Any?, _: Any? -> actions(c1 as Composer) }, null, null, null, c as Composer, 0, 2)
    }

/** A saved zone's card: its clock (ClockDisplayContent) and, while selected, where it is and what can be done with it. */
object DateItemViews {
    @JvmStatic
    fun dateItem(
        modifier: Modifier, item: DateItemData, dateTime: ZonedDateTime, dragging: Boolean, isSelected: Boolean,
        onClick: ColorProvider, onRename: ColorProvider, onPickTime: ColorProvider, onSelectTime: ColorProvider,
        zoneNames: TimeZoneNames, displayNames: LocaleDisplayNames, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Opened here and closed at the end of dateItem.
        composer.startReplaceableGroup(-1523640183)
        // item must be a FavoriteZone; any other DateItemData fails this cast.
        val zone = item as FavoriteZone
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        val locale = composer.consume(LocaleLocals.localLocale) as Locale
        val scheme = composer.consume(MaterialThemes.LocalColorScheme) as ResetSettings
        // The user's zone is the one dateTime carries, turned into an ICU TimeZone by its id so
        // timeInZone can read its offsets.
        val userZone = TimeZone.getTimeZone(dateTime.zone.id)
        // The place is the exemplar location of the zone's canonical id; for "Europe/Paris" this
        // is "Paris" in English. When ICU gives no canonical id or no location, the raw id is used
        // instead.
        val place = zoneNames.getExemplarLocationName(TimeZone.getCanonicalID(zone.timeZone.id) ?: zone.timeZone.id) ?: zone.timeZone.id
        // The card's background is secondaryContainer when selected and surfaceVariant otherwise.
        // A blank label, even one of only spaces, shows the place instead.
        column(composer, 1, null) { c ->
            ClockDisplayContent(onClick, null, if (isSelected) scheme.secondaryContainer else scheme.surfaceVariant, ModifierCompanion.INSTANCE.then(modifier),
                zone.label.ifBlank { place }, onPickTime, timeInZone(dateTime, userZone, zone.timeZone),
                DateFormat.is24HourFormat(context), locale, null).invoke(c, 0)
            // A replaceable group around the optional details, opened and closed whether or not
            // isSelected is true, so the details keep their own slot.
            c.startReplaceableGroup(2)
            if (isSelected) {
                text(rawGmtTimezoneIdToGmtString(zone.timeZone, zoneNames, displayNames), c)
                // The select-time button calls onSelectTime and the label button calls onRename;
                // onPickTime is given only to the clock.
                row(c, 3, null) { r ->
                    textButton(string(R.string.select_time_label, r), r) { onSelectTime.invoke() }
                    textButton(string(R.string.label_label, r), r) { onRename.invoke() }
                }
            }
            c.end(false)
        }
        composer.end(false)
    }
}

object TimeZoneScreens {
    /** The time-zones screen: the saved zones' clocks at the chosen time, reordered by dragging, with their dialogs. */
    @JvmStatic
    fun timeZoneScreen(model: TimeZoneViewModel, openDrawer: Function0<Any?>, navigateToAddTimeZone: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(-1064329917)
        // Null until the model's uiState first yields a holder. onPickTime needs it non-null; it
        // is reached only from list items, and the list is filled only when holder is non-null.
        val holder = SnapshotFlows.collectAsState(model.uiState, composer).value as ItemHolder?
        val timeState = SnapshotFlows.collectAsState(model.c, composer)
        // The adapters are remembered so the same objects survive recomposition. The remember keys
        // 1 to 7 give each value its own slot.
        val setTime = remember(composer, 1) { ViewModelFunctionAdapter(model, 1) }
        val select = remember(composer, 2) { ViewModelFunctionAdapter(model, 2) }
        val setDialog = remember(composer, 3) { ViewModelFunctionAdapter(model, 3) }
        // Closes any dialog by setting NONE through setDialog.
        val dismiss = remember(composer, 4) { LambdaUnary { setDialog.invoke(TimeZoneDialog.NONE) } }
        // The order shown while an item is dragged; the saved order again once the drag has ended.
        val order = remember(composer, 5) { SnapshotMutableState.mutableStateOf(null) }
        // The drag order comes first while a drag is under way, then the saved order, then an
        // empty list before the first uiState arrives.
        val shown = (order.value as List<FavoriteZone>?) ?: holder?.items ?: emptyList()
        // onMove builds the new order from what is shown now. Example: [A, B, C] moved from 0 to
        // 2: removeAt(0) returns A and leaves [B, C], then add(2, A) gives [B, C, A].
        val reorderState = ReorderableLists.rememberState({ from: Any?, to: Any? ->
            order.value = shown.toMutableList().apply { add((to as ItemPosition).index, removeAt((from as ItemPosition).index)) }
        }, { _: Any?, end: Any? ->
            val zones = order.value as List<FavoriteZone>?
            order.value = null
            // Runs only if something moved during this drag. order was cleared first, so the list
            // falls back to holder.items. The zone now at the end index is handed, with that
            // index, to the model's action.
            if (zones != null) {
                ViewModelActionAdapter(model, 2).invoke(zones[end as Int], end)
            }
        }, composer)
        // ICU name tables for the default locale, made once and shared by every card.
        val zoneNames = remember(composer, 6) { TimeZoneNames.getInstance(ULocale.getDefault()) }
        val displayNames = remember(composer, 7) { LocaleDisplayNames.getInstance(ULocale.getDefault()) }
        // Opens the rename dialog for the card's zone.
        val onRename = LambdaUnary { setDialog.invoke(LabelEdit(it as FavoriteZone)) }
        val onPickTime = LambdaUnary {
            val zone = it as FavoriteZone
            // The picker starts at the chosen time as this zone's clock shows it. Example: a
            // chosen 12:00 in a user zone at +0 opens a zone at +5:30 at 17:30.
            setDialog.invoke(ZonedSelection(timeInZone(timeState.value as ZonedDateTime, holder!!.timeZone, zone.timeZone), zone))
        }
        // The arguments given are the top bar, a floating button that opens the add screen, and
        // the zone list as content.
        ThemeComposablesKt.SettingSurface(null,
            topBar(SettingsLambda.INSTANCE_17, AppIcons.MENU, "Open menu", { openDrawer.invoke() }) { c ->
                val selected = holder?.selected
                // The delete button appears only while a zone is selected. The group keeps this
                // optional button in its own slot, so the refresh button after it keeps its
                // position.
                c.startReplaceableGroup(1)
                if (selected != null) {
                    iconButton(TimeZoneIcons.DELETE, string(R.string.delete_label, c), c) { model.delete(selected) }
                }
                c.end(false)
                // Resets the chosen time to now, in the device's default zone.
                iconButton(SettingsLambda.INSTANCE_21, c) { setTime.invoke(ZonedDateTime.now(ZoneId.systemDefault())) }
            },
            null, null,
            { c: Any?, _: Any? ->
                Controls.floatingActionButton({
                    // The chosen time is passed to the add screen as ISO_ZONED_DATE_TIME text.
                    navigateToAddTimeZone.invoke((timeState.value as ZonedDateTime).format(DateTimeFormatter.ISO_ZONED_DATE_TIME))
                }, null, null, 0L, 0L, null, null, SettingsLambda.INSTANCE_18, c as Composer, 0, 126)
            },
            0, 0L, 0L, null,
            { padding: Any?, c: Any?, _: Any? ->
                LazyLists.lazyList(true, null, null, padding as PaddingScope?, false, Arrangements.Top, Alignments.Start, { scope: Any? ->
                    if (holder != null) {
                        (scope as LazyListScope).items(shown.size, { i: Any? -> NavTransitionVariant.NAV_VARIANT_17.invoke(shown[i as Int]) }, null,
                            ReorderableDateItem(shown, reorderState, holder, zoneNames, displayNames, timeState, select, onRename, onPickTime))
                    }
                    Unit
                }, c as Composer, 0)
            },
            composer, 0, 493)
        // Only one dialog shows at a time, chosen by the selection's type. NONE and a null holder
        // draw nothing.
        when (val dialog = holder?.selection) {
            is ZonedSelection -> timeDialog(holder, dialog, setTime, dismiss, composer)
            is LabelEdit -> labelDialog(model, dialog.zone, dismiss, composer)
            else -> {}
        }
        composer.end(false)
    }

    /** Picks the time in the zone; OK sets the chosen time that shows it there (DispatchLambda2 kind 13). */
    private fun timeDialog(holder: ItemHolder, dialog: ZonedSelection, setTime: UnaryFunction, dismiss: UnaryFunction, composer: Composer) {
        composer.startReplaceableGroup(-1895722031)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        // The picker starts at the hour and minute of the zone's clock; 24-hour mode follows the
        // device setting.
        val state = Controls.rememberTimePickerState(dialog.dateTime.hour, dialog.dateTime.minute, DateFormat.is24HourFormat(context), composer)
        // Dismissing the dialog or pressing Cancel only closes it. OK hands the picked hour and
        // minute to DispatchLambda2 of kind 13, built from setTime, the holder and dismiss.
        Controls.alertDialog({ dismiss.invoke(Unit) }, { c: Any?, _: Any? ->
            textButton(string(R.string.ok_label, c as Composer), c) { DispatchLambda2(setTime, 13, holder, dismiss).invoke(state.hour, state.minute) }
        }, null, { c: Any?, _: Any? ->
            textButton(string(R.string.cancel_label, c as Composer), c) { dismiss.invoke(Unit) }
        }, null, { c: Any?, _: Any? -> text(string(R.string.select_time_label, c as Composer), c) },
            { c: Any?, _: Any? -> Controls.timePicker(state, null, c as Composer) }, composer, 0, 20)
        composer.end(false)
    }

    /** Renames the zone (an empty label shows the zone's place again). */
    private fun labelDialog(model: TimeZoneViewModel, zone: FavoriteZone, dismiss: UnaryFunction, composer: Composer) {
        composer.startReplaceableGroup(1660512449)
        // The group key comes from the zone's id, so each zone gets its own remembered text,
        // started from that zone's current label.
        val label = remember(composer, zone.timeZone.id.hashCode()) { SnapshotMutableState.mutableStateOf(zone.label) }
        Controls.alertDialog({ dismiss.invoke(Unit) }, { c: Any?, _: Any? ->
            textButton(string(R.string.ok_label, c as Composer), c) {
                // The typed text is saved as it is, blank included, and only then is the dialog
                // closed.
                ViewModelActionAdapter(model, 3).invoke(zone, label.value)
                dismiss.invoke(Unit)
            }
        }, null, { c: Any?, _: Any? ->
            textButton(string(R.string.cancel_label, c as Composer), c) { dismiss.invoke(Unit) }
        }, null, null, { c: Any?, _: Any? ->
            Controls.textField(label.value, { value: Any? -> label.value = value; Unit }, null, true, false, null,
                SettingsLambda.INSTANCE_19, null, null, null, true, c as Composer, 0, 924)
        }, composer, 0, 52)
        composer.end(false)
    }

    /** The add-time-zone screen: a search over the zones not yet saved, each with its time at userTime; choosing one saves it and goes back. */
    @JvmStatic
    fun addTimeZoneScreen(model: AddTimeZoneViewModel, navigateUp: Function0<Any?>, userTime: ZonedDateTime, composer: Composer) {
        composer.startReplaceableGroup(1189337610)
        // The search text state, handed to the text field as it is; onQueryChange feeds edits back
        // to the model.
        val query = SnapshotFlows.collectAsState(model.c, composer).value as SizeHolder
        // Null until the first results arrive; the list below treats null as empty.
        val results = SnapshotFlows.collectAsState(model.results, composer).value as List<TimeZoneEntry>?
        val onQueryChange = remember(composer, 1) { ViewModelFunctionAdapter(model, 0) }
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        val locale = composer.consume(LocaleLocals.localLocale) as Locale
        // Example: 14:05 shows as "14:05" in 24-hour mode, or as "2:05 PM" in English otherwise.
        val timeFormat = DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a", locale)
        // The user's zone is taken from userTime's own id, so every row's time is shifted from the
        // same base.
        val userZone = TimeZone.getTimeZone(userTime.zone.id)
        ThemeComposablesKt.SettingSurface(null,
            topBar({ c: Any?, _: Any? -> text(string(R.string.time_zone_add_title, c as Composer), c) }, AppIcons.BACK, "Navigate up", { navigateUp.invoke() }) {},
            null, null, null, 0, 0L, 0L, null,
            { padding: Any?, c: Any?, _: Any? ->
                column(c as Composer, 1, androidx.compose.foundation.layout.FoundationLayoutFunctions.o(ModifierCompanion.INSTANCE, padding as PaddingScope)) { col ->
                    Controls.textField(query, onQueryChange, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE), true, false, null,
                        null, null, null, null, true, col, 0, 956)
                    LazyLists.lazyList(true, null, null, null, false, Arrangements.Top, Alignments.Start, { scope: Any? ->
                        val found = results ?: emptyList()
                        (scope as LazyListScope).items(found.size, NavTransitionVariant.NAV_VARIANT_19.let { key -> { i: Any? -> key.invoke(found[i as Int]) } }, null,
                            { _: Any?, i: Any?, c1: Any?, _: Any? ->
                                val entry = found[i as Int]
                                // Tapping a row calls the model's addTimeZone with that entry,
                                // passing navigateUp as the callback.
                                row(c1 as Composer, 1, ClickableElement(true) { model.addTimeZone(entry) { navigateUp.invoke() } }) { r ->
                                    column(r, 2, LayoutWeightElement(1f, true)) { texts ->
                                        text(entry.displayName, texts)
                                        // Below the display name come the GMT text and then the
                                        // zone's id.
                                        text(entry.gmtString, texts)
                                        text(entry.descriptor.id, texts)
                                    }
                                    // Shows userTime as this entry's clock shows it. Example:
                                    // userTime 12:00 in a zone at +0 and an entry at +5:30 gives
                                    // (19,800,000 - 0) / 1000 = 19,800 seconds, so 17:30.
                                    text(timeInZone(userTime, userZone, entry.descriptor).format(timeFormat), r)
                                }
                                Unit
                            })
                        Unit
                    }, col, 0)
                }
                Unit
            },
            composer, 0, 509)
        composer.end(false)
    }
}

/** A one-argument function from a Kotlin block. */
class LambdaUnary(private val block: (Any?) -> Unit) : LambdaBase(1), UnaryFunction {
    /**
     * Runs block with the argument and returns Unit whatever block does.
     */
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}
