/*
 * Seeds the last unit pair through the app's preferences before building the activity, so the
 * converter opens on that pair, and then drives it by keys and fields. The blocking write finishes
 * before Screen is constructed, and the tests depend on that order.
 */
package com.mmb.calculator

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent

/** The converter as a user meets it: units from the preferences or the selectors, values from the keypad or the fields. */
@RunWith(RobolectricTestRunner::class)
class ConverterTest {
    private fun start(from: String, to: String): Screen {
        runBlocking {
            val preferences = AppComponent.of(RuntimeEnvironment.getApplication()).a()
            preferences.updateLatestPairOfUnits(from, to)
        }
        return Screen().apply { open("Converter") }
    }

    @Test
    fun convertsWhatTheKeypadTypesAndSwaps() {
        val screen = start("foot", "meter")
        screen.press("1")
        screen.press("2")
        // 12 ft × 0.3048 = 3.6576 m.
        screen.waitFor("3.6576")
        // Swapped: metre to foot, at the default precision.
        screen.press("Swap units")
        // After the swap the typed 12 is in metres: 12 / 0.3048 = 39.3701 ft.
        screen.waitFor("39.3701")
    }

    @Test
    fun searchFindsAUnitInAnyGroupAndChoosingItBringsItsGroupAlong() {
        val screen = start("kilometer", "mile")
        screen.press("Kilometer")
        screen.type("cel")
        screen.press("Celsius")
        screen.waitFor("Fahrenheit")
        screen.press("1")
        screen.press("0")
        screen.press("0")
        // Choosing Celsius brings Fahrenheit as its partner, and 100 °C is 212 °F.
        screen.waitFor("212")
    }

    @Test
    fun feetAndInchesAddUpAndALoneDotIsAnError() {
        val screen = start("foot", "meter")
        screen.waitFor("ft")
        screen.type("5", 0)
        screen.type("6", 1)
        // 5 ft 6 in is 66 in, and 66 × 0.0254 = 1.6764 m.
        screen.waitFor("1.6764")
        screen.type("", 1)
        screen.type(".", 0)
        screen.waitFor("Error")
        screen.waitFor("Click to try again")
    }
}
