/*
 * Drives the body mass screen through Screen. It types height and weight into fields by position,
 * waits for the index to appear, and reads the text that follows a label in screen order.
 */
package com.mmb.calculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The body mass index as a user meets it: a height and a weight give the index, its category and the normal weights. */
@RunWith(RobolectricTestRunner::class)
class BodyMassTest {
    /**
     * Takes the text right after the first match; if the label is absent, indexOf gives -1, so
     * this returns the screen's first text.
     */
    private fun Screen.after(label: String): String = texts().let { it[it.indexOf(label) + 1] }

    @Test
    fun metricHeightAndWeightGiveTheIndexAndItsCategory() {
        val screen = Screen()
        screen.open("Body mass")
        screen.type("180", 0)
        screen.type("75", 1)
        // 75 / 1.8² = 23.148, shown rounded to two places as 23.15.
        screen.waitFor("23.15")
        assertEquals("23.15", screen.after("Normal"))
        assertEquals("60 – 81 kg", screen.after("23.15"))
    }

    /** Feet and inches make one height, pounds weigh in at 703 times; an index of 30 or more is obese; no weight, no index. */
    @Test
    fun imperialUnitsTheHighestCategoryAndNoWeight() {
        val screen = Screen()
        screen.open("Body mass")
        screen.press("Imperial")
        screen.type("5", 0)
        screen.type("11", 1)
        screen.type("165", 2)
        // 5 ft 11 in is 71 in, and 165 × 703 / 71² = 23.01.
        screen.waitFor("23.01")
        assertEquals("133 – 179 lb", screen.after("23.01"))
        screen.press("Metric")
        screen.type("180", 0)
        screen.type("110", 1)
        // waitFor returns a view; let discards it and passes the label, so this reads the text
        // after "Obese" (110 / 1.8² = 33.95).
        assertEquals("33.95", screen.after(screen.waitFor("Obese").let { "Obese" }))
        screen.type("", 1)
        assertNull(screen.find("Obese"))
    }
}
