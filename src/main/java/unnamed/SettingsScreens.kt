// The settings pages that the settings graph names (the first commit calls their routes and lacks
// them): the list, display, language, starting screen, formatting, calculator, converter, unit
// groups, about, third-party licences and the bouncing emoji. Each reads its view model's state
// and writes through its actions; the theme's choices also go to the theme controller through
// the first commit's ThemeSettingAdapter.
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.graphics.ColorKt
import app.myzel394.numberhub.feature.settings.SettingsViewModel
import app.myzel394.numberhub.feature.settings.calculator.CalculatorSettingsViewModel
import app.myzel394.numberhub.feature.settings.converter.ConverterSettingsViewModel
import app.myzel394.numberhub.feature.settings.display.DisplayViewModel
import app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel
import app.myzel394.numberhub.feature.settings.startingscreen.StartingScreenViewModel
import app.myzel394.numberhub.feature.settings.unitgroups.UnitGroupsViewModel
import com.mmb.calculator.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.Locale

/**
 * Every page follows one path. It takes the view model it is passed, or for null the one
 * ViewModels.viewModel finds in the composition, reads that model's preferences as state, and
 * draws rows whose callbacks write back through the same model. Pages built with page keep their
 * bar and leave the body empty while the preferences are null; display and language draw nothing
 * at all until then.
 */
object SettingsScreens {
    /** Where the about page's links lead. */
    const val REPOSITORY = "https://github.com/example-user/example-app"
    /**
     * Both addresses are built on REPOSITORY at compile time, so changing REPOSITORY moves them
     * too.
     */
    const val RELEASES = "$REPOSITORY/releases/latest"
    const val PRIVACY_POLICY = "$REPOSITORY/blob/main/PRIVACY.md"

    @JvmStatic
    fun settings(model: SettingsViewModel?, openDrawer: NoArgFunction, navigate: SingleArgFunction, composer: Composer) {
        val vm = model ?: ViewModels.viewModel(SettingsViewModel::class.java, composer)
        // While the flow holds null, the vibrations row below is left out, but the page links
        // still show.
        val prefs = state(vm.prefs, composer)
        page(StringResources.p(R.string.settings_title, composer), openDrawer, null, composer) { c ->
            val pages = listOf(
                "Display" to "display_route", StringResources.p(R.string.settings_language, c) to "language_route",
                "Starting screen" to "starting_screen_route", "Formatting" to "formatting_route",
                "Calculator settings" to "calculator_settings_route", "Converter settings" to "converter_settings_route",
            )
            // Keys run from 100 in list order. For example, Starting screen is index 2, gets key
            // 102 and navigates to starting_screen_route.
            pages.forEachIndexed { i, (title, route) -> item(c, 100 + i, title, null) { navigate.invoke(route) } }
            if (prefs != null) {
                // The row press sends the opposite of prefs.option to updateVibrations, and the
                // switch sends the value it reports.
                switchItem(c, 200, "Vibrations", "Haptic feedback when pressing keys", prefs.option) { vm.updateVibrations(it) }
            }
            item(c, 300, "About", null) { navigate.invoke("about_route") }
        }
    }

    /**
     * The display page: the first commit's SettingsUi.renderSettings (SettingsScreenContent) with the
     * theme controller's values and the display preferences; a theme choice goes to the controller
     * through ThemeSettingAdapter and is stored by the view model.
     */
    @JvmStatic
    fun display(model: DisplayViewModel?, controller: DynamicColorScheme, navigateUp: NoArgFunction, navigateToLanguage: NoArgFunction, composer: Composer) {
        // The theme values come from the controller, not from prefs; prefs supplies only the font,
        // AC-button and middle-zero flags.
        val vm = model ?: ViewModels.viewModel(DisplayViewModel::class.java, composer)
        val prefs = state(vm.prefs, composer)
        // The replaceable group opened here is closed by end(false) after the null check, so the
        // two calls stay paired whether or not the settings are drawn.
        composer.startReplaceableGroup(-1146236310)
        if (prefs != null) {
            // Each theme callback first hands the new value to a ThemeSettingAdapter built with
            // the controller and an index from 0 to 4, then stores it through the matching
            // view-model method. System font and AC button go only through an adapter built with
            // the view model (indexes 5 and 6), and middle zero goes only to updateMiddleZero.
            SettingsUi.renderSettings(
                ColorProvider { navigateUp.invoke() }, controller.themingModeState.value as ThemingMode,
                unary { ThemeSettingAdapter(controller, 0).invoke(it); vm.updateThemingMode(it as ThemingMode) },
                controller.isDarkMode, unary { ThemeSettingAdapter(controller, 1).invoke(it); vm.updateDynamicTheme(it as Boolean) },
                controller.isExtraEnabled, unary { ThemeSettingAdapter(controller, 2).invoke(it); vm.updateAmoledTheme(it as Boolean) },
                controller.seedColor, unary {
                    ThemeSettingAdapter(controller, 3).invoke(it)
                    // The colour is stored as its ARGB int widened without sign: the mask undoes
                    // sign extension, so an opaque 0xFF6750A4 is stored as 4284960932 rather than
                    // as a negative number.
                    vm.updateCustomColor(ColorKt.toArgb((it as ColorDefaults).value).toLong() and 0xFFFFFFFFL)
                },
                controller.monetMode, unary { ThemeSettingAdapter(controller, 4).invoke(it); vm.updateMonetMode(it as MonetMode) },
                prefs.systemFont, unary { ThemeSettingAdapter(vm, 5).invoke(it) },
                prefs.acButton, unary { ThemeSettingAdapter(vm, 6).invoke(it) },
                prefs.middleZero, unary { vm.updateMiddleZero(it as Boolean) },
                ColorProvider { navigateToLanguage.invoke() }, composer as UiComposer, 0, 0,
            )
        }
        composer.end(false)
    }

    /**
     * The languages of OptionSet kind 8 (the empty tag is the system's): ComposeLambda2 kind 7, whose rows are
     * ComposableItemsLambda's option rows (ListContentLambda); the chosen one becomes the app's locale.
     */
    @JvmStatic
    fun language(navigateUp: NoArgFunction, composer: Composer) {
        val context = composer.consume(LocalKeys.CONTEXT) as Context
        // This page has no view model; the repository comes from the AppComponent of the
        // application context.
        val repository = AppComponent.of(context.applicationContext).a()
        // This overload takes a plain Flow and starts from null, so the page stays blank until the
        // stored preferences are first emitted.
        val prefs = state(composer, repository.preferences)
        composer.startReplaceableGroup(-1146236311)
        if (prefs != null) {
            SettingsUi.scaffold(StringResources.p(R.string.settings_language, composer), ColorProvider { navigateUp.invoke() },
                ComposeLambda2(unary { tag ->
                    CoroutineScope(Dispatchers.IO).launch { repository.updateLanguage(tag as String) }
                    // The stored write runs in a new IO scope that no composition owns and is not
                    // awaited, so the locale is applied here, on the calling thread, possibly
                    // before the write finishes.
                    AppLocale.apply(context, tag as String)
                }, 7, prefs.language, context), composer)
        }
        composer.end(false)
    }

    /** The drawer's screens as ComposableItemsLambda's rows (variant 1): a radio, the name and "Add shortcut" (DispatchLambda kind 10). */
    @JvmStatic
    fun startingScreen(model: StartingScreenViewModel?, navigateUp: NoArgFunction, composer: Composer) {
        val vm = model ?: ViewModels.viewModel(StartingScreenViewModel::class.java, composer)
        val current = state(vm.startingScreen, composer)
        val context = composer.consume(LocalKeys.CONTEXT) as Context
        // The entries come from ChipSpec.defaultProvider at composition time, and the cast assumes
        // a List<ChipSpec>. One row is made per entry, and a row's choice reaches
        // updateStartingScreen as a String.
        SettingsUi.scaffold("Starting screen", ColorProvider { navigateUp.invoke() }, ComposeFunction { padding, c, _ ->
            ComposeErrors.s(null, null, padding as PaddingScope, false, null, null, null, false, unary { scope ->
                @Suppress("UNCHECKED_CAST")
                val items = ChipSpec.defaultProvider.value as List<ChipSpec>
                (scope as LazyListScope).items(items.size, null, null,
                    ComposableItemsLambda(items, unary { vm.updateStartingScreen(it as String) }, current, context))
            }, c as Composer, 0, 250)
            Unit
        }, composer)
    }

    @JvmStatic
    fun formatting(model: FormattingViewModel?, navigateUp: NoArgFunction, composer: Composer) {
        val vm = model ?: ViewModels.viewModel(FormattingViewModel::class.java, composer)
        // Until prefs arrive the page shows only its bar, because the body returns before drawing
        // any row.
        val prefs = state(vm.prefs, composer)
        // The separators' and output format's headings are SettingsLambda kinds 11, 9 and 12.
        page("Formatting", null, navigateUp, composer) { c ->
            if (prefs == null) return@page
            // Row keys go in tens per section: 10 for precision, 20 to 22 for the decimal
            // separator, 30 to 33 for the grouping separator and 40 to 43 for the output format.
            header(c, 10, StringResources.p(R.string.settings_precision, c))
            ModifierCarrier.render(ModifierCompanion.INSTANCE, prefs.precision, unary { vm.updatePrecision(it as Int) }, c, 0)
            val symbols = prefs.formatterSymbols
            row(c, 20, null) { SettingsLambda.INSTANCE_12.invoke(it, 0) }
            // A radio is on when the stored decimal separator equals its character. For example,
            // Comma gets key 22 and is on for a stored ",".
            listOf("Period" to ".", "Comma" to ",").forEachIndexed { i, (label, separator) ->
                radioItem(c, 21 + i, label, symbols.decimalSeparator == separator) { vm.updateDecimalSeparator(separator) }
            }
            row(c, 30, null) { SettingsLambda.INSTANCE_10.invoke(it, 0) }
            // The space option is the no-break space U+00A0, not an ordinary space, so it shows as
            // selected only when that exact character is stored.
            listOf("Space" to "\u00A0", "Period" to ".", "Comma" to ",").forEachIndexed { i, (label, separator) ->
                radioItem(c, 31 + i, label, symbols.groupingSeparator == separator) { vm.updateGroupingSeparator(separator) }
            }
            row(c, 40, null) { SettingsLambda.INSTANCE_13.invoke(it, 0) }
            // The output format is stored as the option's index: 0 for Plain, 1 for Allow
            // engineering and 2 for Force engineering.
            listOf("Plain", "Allow engineering", "Force engineering").forEachIndexed { i, label ->
                radioItem(c, 41 + i, label, prefs.outputFormat == i) { vm.updateOutputFormat(i) }
            }
        }
    }

    /** The most decimal places a result shows. */
    const val MAX_PRECISION = 16

    @JvmStatic
    fun calculatorSettings(model: CalculatorSettingsViewModel?, navigateUp: NoArgFunction, composer: Composer) {
        val vm = model ?: ViewModels.viewModel(CalculatorSettingsViewModel::class.java, composer)
        val prefs = state(vm.prefs, composer)
        page("Calculator", null, navigateUp, composer) { c ->
            if (prefs == null) return@page
            // This is the same vibrations switch as on the main list, but bound to this model's
            // enableVibrations flag.
            switchItem(c, 10, "Vibrations", "Haptic feedback when pressing keys", prefs.enableVibrations) { vm.updateVibrations(it) }
        }
    }

    @JvmStatic
    fun converterSettings(model: ConverterSettingsViewModel?, navigateUp: NoArgFunction, navigateToUnitGroups: NoArgFunction, composer: Composer) {
        val vm = model ?: ViewModels.viewModel(ConverterSettingsViewModel::class.java, composer)
        val prefs = state(vm.prefs, composer)
        page("Converter", null, navigateUp, composer) { c ->
            if (prefs == null) return@page
            // The unit groups row is SettingsItemContent2 kind 3 (a list item's content; this page is a plain column).
            SettingsItemContent2(ColorProvider { navigateToUnitGroups.invoke() }, 3).invoke(object : LazyItemScope {}, c, 0)
            header(c, 20, "Units sorting")
            // Labels come from the enum constant names, lowercased, with underscores turned into
            // spaces and the first letter capitalized, so a constant SOME_ORDER would read "Some
            // order". Keys follow declaration order from 21.
            UnitsSorting.entries.forEachIndexed { i, sorting ->
                radioItem(c, 21 + i, sorting.name.lowercase().replace('_', ' ').replaceFirstChar(Char::uppercaseChar),
                    prefs.unitConverterSorting == sorting) { vm.updateUnitConverterSorting(sorting) }
            }
            // Pressing the row sends the opposite of the stored flag to the matching update
            // method, and the switch sends the value it reports.
            switchItem(c, 30, "Format time", "Show times as days, hours and minutes", prefs.unitConverterFormatTime) {
                vm.updateUnitConverterFormatTime(it)
            }
            switchItem(c, 31, "Favorites only", "Show only favorite units", prefs.unitConverterFavoritesOnly) {
                vm.updateUnitConverterFavoritesOnly(it)
            }
        }
    }

    /**
     * The shown groups as the first commit's reorderable rows (DateRangeLambda kind 2, each row kind 1: pressing it or
     * unticking it hides the group, dragging it moves it), then the hidden ones; pressing a hidden group shows it. The
     * two lists' labels are FadeSpecs' (ComposeSlotLambda kinds 27 and 28).
     */
    @JvmStatic
    fun unitGroups(model: UnitGroupsViewModel?, navigateUp: NoArgFunction, composer: Composer) {
        val vm = model ?: ViewModels.viewModel(UnitGroupsViewModel::class.java, composer)
        val groups = state(vm.uiState, composer)
        // Without state, shown is an empty list, so the move callback and the rows below see no
        // groups instead of null.
        @Suppress("UNCHECKED_CAST")
        val shown = (groups?.shownUnitGroups ?: emptyList<ItemKind>()) as List<ItemKind>
        // The rows are keyed by their group, and the move callback looks up both the dragged and
        // the target keys in shown to pass indexes to onMove; a key not in shown gives -1.
        val reorderState = ReorderableLists.rememberState({ from: Any?, to: Any? ->
            vm.onMove(shown.indexOf((from as ItemPosition).key), shown.indexOf((to as ItemPosition).key))
        }, null, composer) as ReorderableLazyListState
        // One marking callback is shared by every shown row: it casts its argument to ItemKind and
        // returns what markUnitGroup returns.
        val mark = object : LambdaBase(1), SingleArgFunction {
            override fun invoke(p1: Any?): Any? = vm.markUnitGroup(p1 as ItemKind)
        }
        page(StringResources.p(R.string.settings_unit_groups_title, composer), null, navigateUp, composer) { c ->
            if (groups == null) return@page
            ComposeErrors.s(null, null, null, false, null, null, null, true, unary { scope ->
                scope as LazyListScope
                // Unkeyed label items bracket the shown rows, so the hidden groups below always
                // follow the second label.
                scope.item(null, null, FadeSpecs.fadeInSpec)
                scope.items(shown.size, { i: Any? -> shown[i as Int] }, null, DateRangeLambda(shown, reorderState, mark))
                scope.item(null, null, FadeSpecs.fadeOutSpec)
                // Each hidden group is an item keyed by the group, and its row is keyed 2000 plus
                // its ordinal, so ordinal 3 gives 2003. The row press and the checkbox, which is
                // always unticked, both hand the group to markUnitGroup.
                @Suppress("UNCHECKED_CAST")
                (groups.hiddenUnitGroups as List<ItemKind>).forEach { group ->
                    scope.item(group, null, ComposeFunction { _, c1, _ ->
                        row(c1 as Composer, 2000 + group.ordinal, { vm.markUnitGroup(group) }) { cc ->
                            Controls.checkbox(false, { _: Any? -> vm.markUnitGroup(group) }, null, true, null, null, cc, 0, 0)
                            texts(cc, StringResources.p(group.labelRes, cc), null)
                        }
                    })
                }
            }, c, 0, 0b111111)
        }
    }

    @JvmStatic
    fun about(navigateUp: NoArgFunction, navigateToThirdParty: NoArgFunction, navigateToEasterEgg: NoArgFunction, composer: Composer) {
        val context = composer.consume(LocalKeys.CONTEXT) as Context
        // The press count lives in a one-element IntArray remembered in its own replaceable group,
        // so the count survives recomposition. Mutating the array is not observed, so a press
        // never redraws the page.
        val presses = composer.let {
            it.startReplaceableGroup(-1820149317)
            var counter = it.rememberedValue()
            // Composer.EMPTY marks a slot that holds nothing yet; only then is the array made and
            // stored, and later compositions get the same array back.
            if (counter === Composer.EMPTY) {
                counter = IntArray(1)
                it.updateRememberedValue(counter)
            }
            it.end(false)
            counter as IntArray
        }
        // The privacy policy and source code rows are SettingsItemContent kinds 0 and 1, the licences row SettingsItemContent2 kind 2.
        SettingsUi.scaffold("About", ColorProvider { navigateUp.invoke() }, ComposeFunction { padding, c, _ ->
            ComposeErrors.s(null, null, padding as PaddingScope, false, null, null, null, false, unary { scope ->
                scope as LazyListScope
                scope.item(null, null, SettingsItemContent(context, 0))
                scope.item(null, null, SettingsItemContent(context, 1))
                scope.item(null, null, SettingsItemContent2(ColorProvider { navigateToThirdParty.invoke() }, 2))
                // The Releases row opens RELEASES through openUrl, which shows a toast when no app
                // can view the address.
                scope.item(null, null, aboutItem("Releases", "What is new in each version") { openUrl(context, RELEASES) })
                // The sixth press of the version opens the easter egg (DispatchLambda kind 7).
                scope.item(null, null, aboutItem("Version", versionName(context)) {
                    presses[0]++
                    if (presses[0] > 5) {
                        // The count is reset before navigating, so it starts over and six more
                        // presses open the page again.
                        presses[0] = 0
                        navigateToEasterEgg.invoke()
                    }
                })
            }, c as Composer, 0, 250)
            Unit
        }, composer)
    }

    /**
     * Defaults 48 sets bits 4 and 5, so the item has no icon description and no trailing content.
     * The supporting text still shows when it is not null, and the whole item carries the click.
     */
    private fun aboutItem(headline: String, supporting: String?, onClick: () -> Unit) = ComposeFunction { _, c, _ ->
        SettingsItems.d(androidx.compose.foundation.FoundationModifiers.i(ModifierCompanion.INSTANCE, true, { onClick(); Unit }, 0), headline, supporting,
            null, null, null, c as Composer, 0, 48)
        Unit
    }

    /**
     * versionName can be null in the package info; this falls back to an empty supporting text.
     */
    private fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The third-party licences: SettingsItemContent kind 2, the libraries' cards (ContextHandler). */
    @JvmStatic
    fun thirdParty(navigateUp: NoArgFunction, composer: Composer) {
        val context = composer.consume(LocalKeys.CONTEXT) as Context
        SettingsUi.scaffold(StringResources.p(R.string.settings_third_party_licenses, composer), ColorProvider { navigateUp.invoke() },
            SettingsItemContent(context, 2), composer)
    }

    /**
     * The bouncing emoji: the title "Bouncy boy" (SettingsLambda kind 1, animated) over the random box
     * (ComposeHelpers.randomAnimatedBox), which bounces the ball (BouncingBallContent) in the page.
     */
    @JvmStatic
    fun bouncingEmoji(navigateUp: NoArgFunction, composer: Composer) {
        // The title is the composable SettingsLambda.INSTANCE_2 rather than a string, and the
        // scaffold's padding is handed on into the box's modifier chain.
        SettingsUi.scaffold(SettingsLambda.INSTANCE_2, ColorProvider { navigateUp.invoke() }, ComposeFunction { padding, c, _ ->
            ComposeHelpers.randomAnimatedBox(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.FoundationLayoutFunctions.o(ModifierCompanion.INSTANCE,
                padding as PaddingScope)), 0f, 0f, c as UiComposer, 0, 6)
            Unit
        }, composer)
    }

    /** Sends a view intent for the address; with nothing to open it, says so (FlowCollectorUtil.H0). */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // A context that is not an activity, even beneath wrappers, must start the view in a new
        // task, as Android requires for starts from non-activity contexts.
        if (activityOf(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // When no installed app can view the address, the ActivityNotFoundException is caught and
        // a short toast with the error label shows instead.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast(context, context.getString(R.string.error_label))
        }
    }

    @JvmStatic
    fun toast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Unwraps ContextWrapper layers until an Activity turns up; any other base, such as the
     * application's, ends in null.
     */
    private fun activityOf(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }

    /**
     * This overload takes a StateFlow, which always holds a current value, so the result is null
     * only when the flow itself holds null.
     */
    private fun <T> state(flow: StateFlow<T>, composer: Composer): T {
        @Suppress("UNCHECKED_CAST")
        return UiHelpers.collectAsState(flow, composer).value as T
    }

    private fun <T> state(composer: Composer, flow: kotlinx.coroutines.flow.Flow<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return SnapshotFlows.collectAsState(flow as kotlinx.coroutines.flow.Flow<Any?>, null, composer).value as T?
    }

    /**
     * These layout policies are shared: column stacks children from the top at the start edge, and
     * rowPolicy lines children up centred vertically.
     */
    private val column = LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)
    private val rowPolicy = LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false)

    /** A page: the drawer button (openDrawer) or the back button (navigateUp), the title, then the content. */
    private fun page(title: String, openDrawer: NoArgFunction?, navigateUp: NoArgFunction?, composer: Composer, content: (Composer) -> Unit) {
        composer.startReplaceableGroup(-1136591298)
        // The outer column holds the bar under key 2 and the body under key 3. Both buttons show
        // when both callbacks are given, the menu first, then the back button, then the title.
        Layouts.layout(composer, 1, null, column) { c, _ ->
            row(c as Composer, 2, null) { bar ->
                if (openDrawer != null) {
                    IconFunctions.icon(AppIcons.MENU, "Open menu", ClickableElement(true, openDrawer), ColorKt.UNSPECIFIED, bar, 0, 0)
                }
                if (navigateUp != null) {
                    IconFunctions.icon(AppIcons.BACK, "Navigate up", ClickableElement(true, navigateUp), ColorKt.UNSPECIFIED, bar, 0, 0)
                }
                text(bar, title)
            }
            Layouts.layout(c, 3, null, column) { body, _ -> content(body as Composer); Unit }
            Unit
        }
        composer.end(false)
    }

    private fun text(c: Composer, text: String) =
        TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

    /**
     * A null onClick leaves the row plain; otherwise the whole row is made pressable through a
     * ClickableElement.
     */
    private fun row(c: Composer, key: Int, onClick: (() -> Unit)?, content: (Composer) -> Unit) =
        Layouts.layout(c, key, onClick?.let { ClickableElement(true, it) }, rowPolicy) { cc, _ -> content(cc as Composer); Unit }

    /**
     * The text column takes weight 1 with fill, so it stretches across the row and pushes a switch
     * or trailing content to the end.
     */
    private fun texts(c: Composer, headline: String, supporting: String?) =
        Layouts.layout(c, 1, LayoutWeightElement(1f, true), column) { cc, _ ->
            text(cc as Composer, headline)
            if (supporting != null) text(cc, supporting)
            Unit
        }

    private fun header(c: Composer, key: Int, text: String) = row(c, key, null) { text(it, text) }

    private fun item(c: Composer, key: Int, headline: String, supporting: String?, onClick: () -> Unit) =
        row(c, key, onClick) { texts(it, headline, supporting) }

    /**
     * The row press sends the opposite of checked, and the switch sends the value it reports; both
     * go through the same onChange.
     */
    private fun switchItem(c: Composer, key: Int, headline: String, supporting: String?, checked: Boolean, onChange: (Boolean) -> Unit) =
        row(c, key, { onChange(!checked) }) {
            texts(it, headline, supporting)
            Controls.switchControl(checked, { value: Any? -> onChange(value as Boolean) }, null, null, true, null, null, it, 0, 0)
        }

    /**
     * onClick comes last so callers can pass it as a trailing lambda, leaving trailing at its
     * empty default as every call here does. The radio and the row share onClick, so pressing
     * either one selects the option.
     */
    private fun radioItem(c: Composer, key: Int, label: String, selected: Boolean, trailing: (Composer) -> Unit = {}, onClick: () -> Unit) =
        row(c, key, onClick) {
            Controls.radioButton(selected, onClick, null, true, null, null, it, 0, 0)
            texts(it, label, null)
            trailing(it)
        }
}

/** The app's locale: the language tag chosen (empty for the system's) applied to the app's resources. */
object AppLocale {
    /**
     * The configuration is updated first, then the context is recreated if it is an Activity or
     * directly wraps one, so the screen is rebuilt with the new resources. Deeper wrappers are
     * configured but not recreated.
     */
    @JvmStatic
    fun apply(context: Context, tag: String) {
        configure(context, tag)
        (context as? Activity ?: (context as? ContextWrapper)?.baseContext as? Activity)?.recreate()
    }

    /** At a start, before the content reads the configuration's locale: the stored choice, read at once. */
    @JvmStatic
    fun restore(activity: Activity, repository: UserPrefsRepository) {
        // runBlocking waits on the calling thread for the first stored preferences, so the locale
        // is set before the caller goes on; an empty tag changes nothing.
        val tag = runBlocking { repository.preferences.first().language }
        if (tag.isNotEmpty()) configure(activity, tag)
    }

    private fun configure(context: Context, tag: String) {
        // An empty tag takes the first locale of the system resources, which is untouched by the
        // app's own configuration changes.
        val locale = if (tag.isEmpty()) android.content.res.Resources.getSystem().configuration.locales[0] else Locale.forLanguageTag(tag)
        // Locale.setDefault is process-wide, so any formatting that uses the default locale
        // follows the choice too.
        Locale.setDefault(locale)
        // Both the application context and the given one are updated. listOfNotNull drops a null
        // application context, and when both are the same object it is updated twice.
        for (target in listOfNotNull(context.applicationContext, context)) {
            val resources = target.resources
            // The copy keeps every other setting of the current configuration and swaps only the
            // locale.
            val configuration = android.content.res.Configuration(resources.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}

/** Icons of the settings pages, as path-less vectors (the stand-in draws an icon as a solid square). */
object SettingsIcons {
    @JvmField val SHORTCUT = MaterialIcon("AddHomeScreen", 24f, 24f, emptyList())
    @JvmField val ADD = MaterialIcon("Add", 24f, 24f, emptyList())
    @JvmField val REMOVE = MaterialIcon("Remove", 24f, 24f, emptyList())
    /** The about page's icons, made once by SettingsItemContent. */
    @JvmField var PRIVACY_POLICY: MaterialIcon? = null
    @JvmField var VIEW_SOURCE_CODE: MaterialIcon? = null

    /** The settings' pressable item (SettingsItems.d) under the name SettingsItemContent calls it by. */
    @JvmStatic
    fun d(modifier: Modifier?, headline: String, supporting: String?, icon: ImageVector?, iconDescription: String?,
          trailing: kotlin.Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int) =
        SettingsItems.d(modifier, headline, supporting, icon, iconDescription, trailing, composer, changed, defaults)
}

/** The libraries the app is built with, as the third-party licences page lists them. */
object ThirdPartyLibraries {
    @JvmField val all = listOf(
        ThirdPartyLibrary("Kotlin", "JetBrains", "https://kotlinlang.org", "Apache-2.0", "The language and its standard library"),
        ThirdPartyLibrary("kotlinx.coroutines", "JetBrains", "https://github.com/Kotlin/kotlinx.coroutines", "Apache-2.0", "Coroutines and flows"),
        ThirdPartyLibrary("Jetpack Compose", "Google", "https://developer.android.com/jetpack/compose", "Apache-2.0", "The user interface toolkit"),
        ThirdPartyLibrary("Material 3", "Google", "https://m3.material.io", "Apache-2.0", "Material design components"),
        ThirdPartyLibrary("Room", "Google", "https://developer.android.com/jetpack/androidx/releases/room", "Apache-2.0", "The database"),
        ThirdPartyLibrary("DataStore", "Google", "https://developer.android.com/topic/libraries/architecture/datastore", "Apache-2.0", "The preferences"),
    )
}
