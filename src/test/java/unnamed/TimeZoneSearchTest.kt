/*
 * Searches zones in English with TimeZoneSearchCoroutine against a TimeZonesRepository, and ranks
 * matches with TimeZoneMatcher.matchScore, where lower is better and null means no match. A zone
 * added to favourites drops out of later searches.
 */
package unnamed

import android.icu.util.TimeZone
import android.icu.util.ULocale
import app.myzel394.numberhub.data.database.UnittoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** How zones are found to be added: matched by name or GMT string, best first, saved ones left out. */
@RunWith(RobolectricTestRunner::class)
class TimeZoneSearchTest {
    @Test
    fun searchMatchesTheGmtStringAndLeavesOutSavedZones() = runBlocking {
        val repository = TimeZonesRepository(UnittoDatabase(RuntimeEnvironment.getApplication(), null))
        // "Japan Standard Time" does not hold "tokyo"; the GMT string "GMT+09:00 Tokyo, Japan" does.
        assertEquals("Asia/Tokyo", TimeZoneSearchCoroutine(ULocale.ENGLISH, repository, "Tokyo").first().descriptor.id)
        repository.addToFavorites(TimeZone.getTimeZone("Asia/Tokyo"))
        assertFalse(TimeZoneSearchCoroutine(ULocale.ENGLISH, repository, "Tokyo").any { it.descriptor.id == "Asia/Tokyo" })
        // A query nothing matches gives an empty list, not an error.
        assertEquals(emptyList<TimeZoneEntry>(), TimeZoneSearchCoroutine(ULocale.ENGLISH, repository, "qqqqqq"))
    }

    @Test
    fun matchScoreRanksStartThenContainsThenNearMisses() {
        val repository = TimeZonesRepository(UnittoDatabase(RuntimeEnvironment.getApplication(), null))
        // A query at the start of the name scores 0.
        assertEquals(0, TimeZoneMatcher.matchScore(repository, "Tokyo", "tok", 1))
        // tokyo is inside the GMT string but not at its start, so it scores 1.
        assertEquals(1, TimeZoneMatcher.matchScore(repository, "GMT+09:00 Tokyo, Japan", "tokyo", 2))
        // One edit from a word's start: 2 + 1; three edits are beyond the threshold of 2.
        assertEquals(3, TimeZoneMatcher.matchScore(repository, "Tokyo", "tokio", 2))
        assertNull(TimeZoneMatcher.matchScore(repository, "Toronto", "tokio", 2))
    }
}
