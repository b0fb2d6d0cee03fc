/*
 * Checks the date calculator through the screen and once directly. pick fills a block's date
 * picker and then its 12-hour time picker, and shown reads the text after a label. The last test
 * calls DateTimeDiffs.between itself to check that the difference ignores argument order and drops
 * seconds.
 */
package com.mmb.calculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.DateDifference
import unnamed.DateTimeDiffs
import unnamed.NoTimeDifference
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.TimeZone

/** The date calculator as a user meets it: two date-times picked through the pickers give their difference. */
@RunWith(RobolectricTestRunner::class)
class DateCalculatorTest {
    /** The tests' times are read in the system zone: UTC keeps their differences free of daylight saving. */
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    /** Picks a date and then a time for the block titled block (12-hour pickers). */
    private fun Screen.pick(block: String, date: String, hour: String, minute: String, half: String) {
        press(block)
        type(date)
        press("OK")
        type(hour, 0)
        type(minute, 1)
        press(half)
        press("OK")
    }

    private fun Screen.shown(label: String): String = texts().let { it[it.indexOf(label) + 1] }

    @Test
    fun differenceOfTwoPickedDateTimes() {
        val screen = Screen()
        screen.open("Date calculator")
        screen.pick("Start", "01/15/2024", "10", "00", "AM")
        // From 15 Jan 2024 10:00 to 20 Mar 2025 12:30 is one year to 15 Jan 2025, two months to 15
        // Mar, five days to 20 Mar, then 2 h 30 min.
        screen.pick("End", "03/20/2025", "12", "30", "PM")
        screen.waitFor("Minutes")
        // The difference is worked out off the main thread: wait for it to follow the second pick.
        val expected = listOf("1", "2", "5", "2", "30")
        val shown = { listOf("Years", "Months", "Days", "Hours", "Minutes").map { screen.shown(it) } }
        screen.waitUntil { shown() == expected }
        assertEquals(expected, shown())
    }

    @Test
    fun addsInTheOrderYearsToMinutesAndSubtracts() {
        val screen = Screen()
        screen.open("Date calculator")
        screen.press("Add/subtract")
        screen.press("Start")
        screen.type("01/31/2024")
        screen.press("OK")
        screen.press("OK")
        screen.type("1", 1)
        screen.type("10", 2)
        // 31 Jan plus a month is 29 Feb, then ten days more.
        screen.waitFor("Sun, Mar 10, 2024")
        screen.press("Subtract")
        // Subtracting in the same order: a month back from 31 Jan is 31 Dec, then ten days back is
        // 21 Dec.
        screen.waitFor("Thu, Dec 21, 2023")
        screen.press("Add to calendar")
        val intent = Shadows.shadowOf(screen.activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_INSERT, intent.action)
        // 21 Dec is 41 days before 31 Jan, ten in December plus 31, so the event's end lies that
        // many milliseconds before its start.
        assertEquals(intent.getLongExtra("beginTime", 0) - 41L * 24 * 3600 * 1000, intent.getLongExtra("endTime", 0))
    }

    /** The picker's day is midnight UTC (DispatchedLambda kind 7 reads it so): west of UTC it stays the day picked. */
    @Test
    fun aDatePickedWestOfUtcIsThatDay() {
        // New York is behind UTC, so midnight UTC on 31 Jan would read as 30 Jan in local time;
        // the expected text proves it stays 31 Jan.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val screen = Screen()
            screen.open("Date calculator")
            screen.press("Add/subtract")
            screen.press("Start")
            screen.type("01/31/2024")
            screen.press("OK")
            screen.press("OK")
            screen.waitFor("Wed, Jan 31, 2024")
        } finally {
            // Restores UTC even when the wait fails, so later tests in the same process keep UTC.
            utc()
        }
    }

    @Test
    fun differenceCountsForwardWhateverTheOrderAndIgnoresSeconds() {
        val start = ZonedDateTime.of(2024, 1, 31, 10, 0, 0, 0, ZoneId.of("UTC"))
        val end = ZonedDateTime.of(2024, 3, 1, 9, 59, 0, 0, ZoneId.of("UTC"))
        val forward = DateTimeDiffs.between(start, end) as DateDifference
        // 31 Jan 10:00 plus 29 days is 29 Feb 10:00 (2024 is a leap year), and 23 h 59 min more
        // reaches 1 Mar 09:59.
        assertEquals(listOf(0L, 0L, 29L, 23L, 59L), listOf(forward.years, forward.months, forward.days, forward.hours, forward.minutes))
        assertEquals(forward, DateTimeDiffs.between(end, start))
        // A 59-second gap holds no whole minute, so between returns the shared no-difference
        // value, checked by identity.
        assertSame(NoTimeDifference.INSTANCE, DateTimeDiffs.between(start, start.plusSeconds(59)))
    }
}
