/*
 * Lists the ICU time zones whose IDs are not among the saved rows with a positive position, giving
 * each a localized name and a GMT string. A blank search returns all of them with score 0;
 * otherwise only zones that TimeZoneMatcher.matchScore scores are kept, then sorted.
 */
package unnamed

import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import android.icu.util.ULocale

import java.util.LinkedHashSet

suspend fun TimeZoneSearchCoroutine(locale:ULocale,matcher:TimeZoneMatcher,searchText:String):List<TimeZoneEntry>{
    val tzNames = TimeZoneNames.getInstance(locale)
    val displayNames = LocaleDisplayNames.getInstance(locale)

    // 1. 先獲取資料庫中的時區 ID
    val dao = matcher.dao
    val savedQuery = RoomQueryAcquirer.d(0, "SELECT * FROM time_zones WHERE position > 0 ORDER BY position ASC")
    val savedFlow = FontCallback.I(dao.database, arrayOf("time_zones"), QueryCallable(4, dao, savedQuery))
    @Suppress("UNCHECKED_CAST")
    val dbIds = (firstValue(savedFlow) as Iterable<SavedTimeZone>).map { it.timeZoneId }

    val allICUZones = TimeZone.getAvailableIDs()
        .filter { it !in dbIds }
        .map { TimeZone.getTimeZone(it) }

    // 2. 搜尋邏輯
    if (searchText.isBlank()) {
        return allICUZones.map { zone ->
            val name = zone.getDisplayName(locale) ?: zone.id
            val iso = rawGmtTimezoneIdToGmtString(zone, tzNames, displayNames)
            TimeZoneEntry(zone, name, iso, 0)
        }.sortedWith(TimeZoneComparator(9))
    } else {
        val query = searchText.trim().lowercase()
        // Integer division: a five-character query such as "tokyo" gives a threshold of 2, and a
        // one-character query gives 0.
        val distanceThreshold = query.length / 2

        return allICUZones.mapNotNullTo(LinkedHashSet()) { zone ->
            val displayName = zone.getDisplayName(locale) ?: zone.id
            val isoTime = rawGmtTimezoneIdToGmtString(zone, tzNames, displayNames)

            // The display name is tried first, and the GMT string is scored only when that returns
            // null; a zone with no score on either is dropped by mapNotNullTo.
            val score = TimeZoneMatcher.matchScore(matcher, displayName, query, distanceThreshold)
                ?: TimeZoneMatcher.matchScore(matcher, isoTime, query, distanceThreshold)

            score?.let { TimeZoneEntry(zone, displayName, isoTime, it) }
        }.sortedWith(TimeZoneComparator(10))

    }
}
