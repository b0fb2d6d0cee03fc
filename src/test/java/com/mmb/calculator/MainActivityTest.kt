/*
 * Drives the shell through Screen. Once the drawer is closed, a tool name found on screen is taken
 * as the open tool's title, so filtering the tool list by find names the single screen showing.
 * The second test writes the starting screen before the activity is built.
 */
package com.mmb.calculator

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent

/** The shell as a user meets it: the starting screen, the drawer and its tools. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val tools = listOf("Converter", "Date calculator", "Time zones", "Body mass", "Settings", "Calculator")

    @Test
    fun startsOnTheStartingScreenAndTheDrawerOpensEachTool() {
        val screen = Screen()
        // The default starting screen is the calculator; the drawer is closed.
        screen.waitFor("Calculator")
        assertNull(screen.find("Converter"))
        for (tool in tools) {
            screen.press("Open menu")
            for (item in tools) {
                assertNotNull("drawer lists $item", screen.find(item))
            }
            screen.press(tool)
            // The absence of "Close navigation menu" is how the test sees that the drawer is shut.
            assertNull("drawer closed", screen.find("Close navigation menu"))
            assertEquals(listOf(tool), tools.filter { screen.find(it) != null })
        }
        // A tool opened from the drawer goes back to the starting screen.
        screen.open("Body mass")
        screen.activity.onBackPressed()
        // onBackPressed only queues work; idling the looper lets navigation settle before the
        // check.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Calculator"), tools.filter { screen.find(it) != null })
    }

    @Test
    fun startsOnTheStartingScreenThePreferencesName() {
        // The write blocks, so the activity built next reads this starting screen.
        runBlocking { AppComponent.of(RuntimeEnvironment.getApplication()).a().updateStartingScreen("time_zone_route") }
        val screen = Screen()
        screen.waitFor("Time zones")
        assertNull(screen.find("Calculator"))
    }
}
