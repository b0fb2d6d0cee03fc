/*
 * Fixes the default zone, the clock and 24-hour times and empties the stored zones in setUp, so
 * every test starts from the same list and offsets. add() searches for and picks a zone, then
 * waits for the list title to return. after() reads the text that follows a label in screen order.
 * One test picks a time in one zone and reads the others; the other checks that a label and a drag
 * survive a recreated activity.
 */
package com.mmb.calculator

import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import app.myzel394.numberhub.data.database.UnittoDatabase
import java.time.Instant
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TimeZoneDao

/** The time zones as a user meets them: zones found and added, a time picked in one shown in the others. */
@RunWith(RobolectricTestRunner::class)
class TimeZonesTest {
    @Before
    fun setUp() {
        // The user's zone, the clock ICU reads its zones' offsets at (15 Jan 2025) and 24-hour times.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        SystemClock.setCurrentTimeMillis(Instant.parse("2025-01-15T12:00:00Z").toEpochMilli())
        val context = RuntimeEnvironment.getApplication()
        // With TIME_12_24 set to "24", times show as 21:00 rather than in 12-hour form.
        Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, "24")
        val dao = TimeZoneDao(UnittoDatabase.getInstance(context))
        // Each stored zone is deleted by id, so the list starts empty whatever the database
        // already holds.
        runBlocking { dao.getAll().first().forEach { dao.delete(it.timeZoneId) } }
    }

    private fun Screen.add(search: String, zone: String) {
        press("Add time zone")
        type(search)
        press(zone)
        waitFor("Time zones")
    }

    /** The text shown after label. */
    private fun Screen.after(label: String): String = texts().let { it[it.indexOf(label) + 1] }

    @Test
    fun aTimePickedInOneZoneShowsInTheOthers() {
        val screen = Screen()
        screen.open("Time zones")
        screen.add("Tokyo", "Asia/Tokyo")
        screen.add("London", "Europe/London")
        screen.add("Sydney", "Australia/Sydney")
        screen.press("London")
        screen.press("Select time")
        screen.type("12", 0)
        screen.type("00", 1)
        screen.press("OK")
        screen.waitFor("21:00")
        // London keeps GMT in January, so 12:00 there is 12:00 UTC, and Tokyo, nine hours ahead,
        // shows 21:00.
        assertEquals("21:00", screen.after("Tokyo"))
        assertEquals("12:00", screen.after("London"))
        // Sydney keeps daylight saving time in January: 11 hours ahead.
        assertEquals("23:00", screen.after("Sydney"))
    }

    @Test
    fun labelAndOrderOutliveTheActivity() {
        val screen = Screen()
        screen.open("Time zones")
        screen.add("Tokyo", "Asia/Tokyo")
        screen.add("London", "Europe/London")
        screen.press("London")
        screen.press("Label")
        screen.type("Home")
        screen.press("OK")
        screen.waitFor("Home")
        // Tokyo is dragged below London.
        val card = screen.findPressable("Tokyo")!!
        val top = IntArray(2).also { card.getLocationOnScreen(it) }[1].toFloat()
        val time = SystemClock.uptimeMillis()
        // The card is pressed 5 px below its top and moved in two steps to two card heights plus
        // 20 px lower, past London's card, then released. Waiting for the title after each event
        // lets the drag handle it.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to top + 5, MotionEvent.ACTION_MOVE to top + 60,
                MotionEvent.ACTION_MOVE to top + 2 * card.height + 20, MotionEvent.ACTION_UP to top + 2 * card.height + 20)) {
            card.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, y, 0))
            screen.waitFor("Time zones")
        }
        // The activity is made anew, so the list that follows comes from storage, not from the old
        // screen.
        screen.controller.recreate()
        screen.open("Time zones")
        screen.waitFor("Tokyo")
        // The new order is stored off the main thread; the list follows the table when it lands.
        screen.waitUntil { screen.texts().filter { it == "Home" || it == "Tokyo" } == listOf("Home", "Tokyo") }
        assertEquals(listOf("Home", "Tokyo"), screen.texts().filter { it == "Home" || it == "Tokyo" })
        screen.press("Tokyo")
        screen.press("Delete")
        // The delete is stored off the main thread too, so the list is polled until Tokyo leaves
        // it.
        screen.waitUntil { screen.find("Tokyo") == null }
        assertEquals(listOf("Home"), screen.texts().filter { it == "Home" || it == "Tokyo" })
    }
}
