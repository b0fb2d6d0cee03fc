/*
 * Presses keys by their labels on the starting screen and checks the preview, the input field
 * after "=", and the history list. Each test gets a fresh activity through its own Screen.
 */
package com.mmb.calculator

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The calculator as a user meets it on the starting screen: the keypad, the preview, "=" and the history. */
@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private val screen = Screen()

    /**
     * The input is taken to be the screen's first text field in tree order.
     */
    private fun input() = (screen.fields(screen.root)[0] as EditText).text.toString()

    private fun type(vararg keys: String) = keys.forEach { screen.press(it) }

    @Test
    fun typesAnExpressionAndReadsItsResult() {
        // Multiplication binds first: 2 + 3 × 4 is 14, not 20.
        type("2", "+", "3", "×", "4")
        screen.waitFor("14")
        type("=")
        assertEquals("14", input())
    }

    @Test
    fun keepsEachResultInTheHistoryForReuse() {
        type("()", "1", "+", "2", "()", "×", "3", "=")
        screen.waitFor("9")
        // 1 ÷ 0 only shows Error; the find below checks that pressing "=" on it left nothing in
        // the history.
        type("Clear", "1", "÷", "0")
        screen.waitFor("Error")
        type("=", "Clear", "History")
        screen.waitFor("(1+2)×3")
        assertNull(screen.find("1÷0"))
        type("(1+2)×3")
        assertEquals("(1+2)×3", input())
        type("Clear history")
        screen.waitFor("No history")
    }

    @Test
    fun groupsEachNumberOfAnExpressionAndSignsAMixedFractionOnce() {
        type("−", "1", ".", "5")
        // −1.5 is shown as a mixed fraction with one leading sign, -1 1⁄2.
        screen.waitFor("-1 1⁄2")
        // 12345 holds 1234's digits: each number is grouped where it stands.
        type("Clear", "1", "2", "3", "4", "+", "1", "2", "3", "4", "5", "=", "Clear", "History")
        screen.waitFor("1\u00A0234+12\u00A0345")
    }
}
