/*
 * Drives MainActivity's settings pages through Screen as a user would, then checks what each
 * choice left in the stored preferences and what the next start or another screen shows.
 * settings() starts a fresh Screen, waits for the calculator and walks to one page. stored() polls
 * a suspend read of prefs until it equals the expected value, running the main looper between
 * reads because the writes land there. prefs is a getter, so AppComponent.of(app) is evaluated
 * again on every use. Tests about the next start build a second Screen only once the value is
 * known to be stored.
 */
package com.mmb.calculator

import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.SystemClock
import android.view.MotionEvent
import app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ItemKind
import unnamed.ThemingMode
import unnamed.AppComponent

/** The settings as a user changes them from MainActivity, and the rules the changes rest on. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = AppComponent.of(app).a()

    /**
     * Each call makes a new Screen, and so starts the activity again; the calculator must show
     * before Settings can be opened.
     */
    private fun settings(page: String): Screen = Screen().apply {
        waitFor("Calculator")
        open("Settings")
        press(page)
    }

    /**
     * Waits until the stored preferences satisfy a condition. They are written on other threads and
     * resumed on the main looper, so each read waits a little and the looper runs between reads.
     */
    private fun <T> stored(read: suspend () -> T, expected: T) {
        var last: T? = null
        // Each try costs at least 10 ms and at most about 110 ms plus the looper's work, so 300
        // tries give a read roughly half a minute before the test fails.
        repeat(300) {
            ShadowLooper.idleMainLooper()
            // The read runs on an IO thread while this thread blocks. withTimeoutOrNull turns a
            // read that has not answered in 100 ms into null, which is a miss that is retried
            // after the looper runs again.
            last = runBlocking(Dispatchers.IO) { withTimeoutOrNull(100) { read() } }
            if (last == expected) return
            Thread.sleep(10)
        }
        // This is reached only when every try missed, and it fails showing the last value read,
        // which may be null from a timeout.
        assertEquals(expected, last)
    }

    @Test
    fun theStartingScreenChosenInSettingsIsWhereTheNextStartOpens() {
        settings("Starting screen").press("Converter")
        // The next Screen must open straight on the converter and never show Calculator.
        stored({ prefs.startingScreenPreferences.first().startingScreen }, "converter_route")
        val next = Screen()
        next.waitFor("Converter")
        assertNull(next.find("Calculator"))
    }

    @Test
    fun theStoredLanguageIsTheLocaleOfTheNextStart() {
        // runBlocking waits for the write before the activity is made, so the new start sees "de"
        // without polling.
        runBlocking { prefs.updateLanguage("de") }
        val next = Screen()
        next.waitFor("Calculator")
        // locales[0] is the first locale of the configuration's list, the one the activity's
        // resources resolve with.
        assertEquals("de", next.activity.resources.configuration.locales[0].language)
    }

    @Test
    fun displayChangesTheThemeControllerAndThePreferencesTheKeypadReads() {
        val screen = settings("Display")
        screen.press("Dark")
        stored({ prefs.displayPreferences.first().themingMode }, ThemingMode.FORCE_DARK)
        screen.press("AMOLED dark")
        stored({ prefs.displayPreferences.first().enableAmoledTheme }, true)
        // AC button and Middle zero are pressed on the Display page but land in
        // calculatorPreferences and converterPreferences. The AC press turns it off and the Middle
        // zero press turns it on.
        screen.press("AC button")
        stored({ prefs.calculatorPreferences.first().acButton }, false)
        screen.press("Middle zero")
        stored({ prefs.converterPreferences.first().middleZero }, true)
        // The controller took the mode at once: AMOLED is offered only off the light mode.
        screen.press("Light")
        // One idle lets the screen redraw after Light; without it the AMOLED row could still be
        // found.
        ShadowLooper.idleMainLooper()
        assertNull(screen.find("AMOLED dark"))
    }

    @Test
    fun formattingSeparatorsNeverCoincide() {
        settings("Formatting").press("Comma")
        stored({ prefs.formattingPreferences.first().formatterSymbols.decimalSeparator }, ",")
        // The view model reads the same prefs and is awaited before each update, so each change
        // starts from the comma already stored.
        val model = FormattingViewModel(prefs)
        stored({ model.prefs.value?.formatterSymbols?.decimalSeparator }, ",")
        // Taking "," as the grouping separator while it is the decimal one must push the decimal
        // to ".", giving ",." as grouping plus decimal.
        model.updateGroupingSeparator(",")
        stored({ prefs.formattingPreferences.first().formatterSymbols.let { it.groupingSeparator + it.decimalSeparator } }, ",.")
        stored({ model.prefs.value?.formatterSymbols?.groupingSeparator }, ",")
        // The reverse also holds: a decimal "," pushes grouping to ".", giving ".,".
        model.updateDecimalSeparator(",")
        stored({ prefs.formattingPreferences.first().formatterSymbols.let { it.groupingSeparator + it.decimalSeparator } }, ".,")
    }

    @Test
    fun aDecimalCommaChosenJustBeforeANewStartReachesTheConverter() {
        // The stored pair opens the converter on foot to meter, so typing 12 gives 12 × 0.3048 =
        // 3.6576, shown with the comma as 3,6576.
        runBlocking { prefs.updateLatestPairOfUnits("foot", "meter") }
        val screen = settings("Formatting")
        screen.press("Comma")
        // The activity is made anew while the choice is still being stored: the start reads the
        // preferences on the main thread, which the store's edit resumes on.
        screen.controller.recreate()
        screen.open("Converter")
        screen.press("1")
        screen.press("2")
        screen.waitFor("3,6576")
    }

    @Test
    fun unitGroupsHideShowAndReorder() {
        val screen = settings("Converter settings")
        screen.press("Unit groups")
        // The first press hides Mass. The second shows it again, and it goes to the end of
        // shownUnitGroups rather than back to its place.
        screen.press("Mass")
        stored({ prefs.converterPreferences.first().shownUnitGroups.contains("MASS") }, false)
        screen.press("Mass")
        stored({ prefs.converterPreferences.first().shownUnitGroups.last() }, "MASS")
        // The second shown group is dragged above the first.
        val row = screen.findPressable("Currency")!!
        // getLocationOnScreen fills x then y, so [1] is the row's top on screen.
        val top = IntArray(2).also { row.getLocationOnScreen(it) }[1].toFloat()
        val time = SystemClock.uptimeMillis()
        // The drag goes down 5 px inside the row, then moves and lifts one full row height above
        // its top. All events share one downTime, and the looper runs after each so the drag sees
        // them in order.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to top + 5, MotionEvent.ACTION_MOVE to top - row.height,
                MotionEvent.ACTION_UP to top - row.height)) {
            row.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, y, 0))
            ShadowLooper.idleMainLooper()
        }
        // The order is read from unitGroupsPreferences, while hiding and showing were read from
        // converterPreferences; both hold ItemKind names.
        stored({ prefs.unitGroupsPreferences.first().shownUnitGroups.take(2) }, listOf(ItemKind.CURRENCY.name, ItemKind.LENGTH.name))
    }

    @Test
    fun aboutLinksSendViewIntentsAndAToolPinsAShortcut() {
        val screen = settings("About")
        screen.press("View source code")
        // nextStartedActivity takes the oldest intent the application started and removes it from
        // the queue.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(unnamed.SettingsScreens.REPOSITORY, intent.dataString)
        // This goes back to the settings list, where the Starting screen page offers the shortcut.
        screen.press("Navigate up")
        screen.press("Starting screen")
        screen.press("Add shortcut")
        val pinned = app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts
        // No starting screen is chosen in this test, so the pinned shortcut's id is expected to be
        // calculator_route.
        assertEquals(listOf("calculator_route"), pinned.map { it.id })
    }
}
