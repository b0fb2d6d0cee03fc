// The saved time zones: the time_zones table's rows (SavedTimeZone) and DAO (TimeZoneDao), the
// repository over them (TimeZoneMatcher, named TimeZonesRepository where the view models take it), a saved zone as
// the screens show it (FavoriteZone) and a zone found when adding one (TimeZoneEntry).
package unnamed

import android.database.Cursor
import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import app.myzel394.numberhub.data.database.UnittoDatabase
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** One row: a zone's ID, its place in the list (from 1; the search leaves out zones above 0) and the user's label. */
data class SavedTimeZone(@JvmField val timeZoneId: String, @JvmField val position: Int, @JvmField val label: String) {
    companion object {
        /** The rows the cursor holds (QueryCallable kind 4); closes it. */
        @JvmStatic
        fun readAll(cursor: Cursor): List<SavedTimeZone> = cursor.use {
            // Column indexes are looked up by name once, before the first row, so the loop does no
            // searching and does not depend on the column order that SELECT * returns.
            val id = CursorColumns.indexOrThrow(it, "id")
            val position = CursorColumns.indexOrThrow(it, "position")
            val label = CursorColumns.indexOrThrow(it, "label")
            // generateSequence ends at the first null, which comes when moveToNext finds no
            // further row; toList drains it inside use, so every row is read before the cursor
            // closes.
            generateSequence { if (it.moveToNext()) SavedTimeZone(it.getString(id), it.getInt(position), it.getString(label)) else null }.toList()
        }
    }
}

class TimeZoneDao(database: RoomDatabase) : QueryDatabase(database) {
    /** Every saved zone in its order, read again each time the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Flow<List<SavedTimeZone>> =
        FontCallback.I(database, arrayOf(TABLE), QueryCallable(4, this, RoomQueryAcquirer.d(0, "SELECT * FROM time_zones ORDER BY position ASC"))) as Flow<List<SavedTimeZone>>

    /** Saves a zone after the others, unless it is saved already. */
    fun insert(id: String) {
        // The new position is worked out in the same statement as one more than the highest, or 1
        // for an empty table, since IFNULL turns the MAX of no rows into 0; positions 1, 2 and 5
        // give 6. When the row conflicts with one already stored, OR IGNORE skips it, so that zone
        // keeps its position and label.
        database.write(TABLE, "INSERT OR IGNORE INTO time_zones (id, position, label) VALUES (?, (SELECT IFNULL(MAX(position), 0) + 1 FROM time_zones), ?)", id, "")
    }

    fun delete(id: String) {
        database.write(TABLE, "DELETE FROM time_zones WHERE id = ?", id)
    }

    fun updateLabel(id: String, label: String) {
        database.write(TABLE, "UPDATE time_zones SET label = ? WHERE id = ?", label, id)
    }

    /** Numbers the zones 1, 2, ... in the order given. */
    fun updatePositions(ids: List<String>) = database.runInTransaction {
        // The updates commit together in one transaction. The first id gets 1, matching insert's
        // numbering from 1, and a row whose id is not in the list keeps its old position.
        ids.forEachIndexed { i, id -> database.write(TABLE, "UPDATE time_zones SET position = ? WHERE id = ?", i + 1, id) }
    }

    private companion object {
        const val TABLE = "time_zones"
    }
}

/** The saved zones: what the time-zone screens read and change. */
open class TimeZoneMatcher(database: UnittoDatabase) {
    @JvmField
    val dao = TimeZoneDao(database)

    /** The saved zones in their order. */
    val favoriteTimeZones: Flow<List<FavoriteZone>> =
        dao.getAll().map { rows -> rows.map { FavoriteZone(TimeZone.getTimeZone(it.timeZoneId), it.position, it.label) } }

    /**
     * The writes run on Dispatchers.IO so the blocking DAO calls stay off the caller's thread; a
     * zone is stored and found by its ID alone.
     */
    suspend fun addToFavorites(timeZone: TimeZone) = withContext(Dispatchers.IO) { dao.insert(timeZone.id) }

    suspend fun delete(zone: FavoriteZone) = withContext(Dispatchers.IO) { dao.delete(zone.timeZone.id) }

    suspend fun updateLabel(zone: FavoriteZone, label: String) = withContext(Dispatchers.IO) { dao.updateLabel(zone.timeZone.id, label) }

    /** Puts the zone at index in the list, the others keeping their order. */
    suspend fun moveTimeZone(zone: FavoriteZone, index: Int) = withContext(Dispatchers.IO) {
        // first() takes one snapshot of the saved order and stops collecting, so the move works on
        // the table as it was at that moment.
        val ids = dao.getAll().first().map { it.timeZoneId }.toMutableList()
        // A zone not in the table (remove gives false) changes nothing. Example: moving B to index
        // 3 in [A, B, C, D] gives [A, C, D], then [A, C, D, B], renumbered 1 to 4.
        if (ids.remove(zone.timeZone.id)) {
            // The index is clamped to the shortened list, so 99 puts the zone last and -1 puts it
            // first.
            ids.add(index.coerceIn(0, ids.size), zone.timeZone.id)
            dao.updatePositions(ids)
        }
    }

    companion object {
        /**
         * How well text matches query (lower case, trimmed), lower being better: 0 when text starts
         * with it, 1 when text holds it, else 2 plus the fewest edits that turn the start of one of
         * text's words into the query, if no more than threshold; null for no match.
         */
        @JvmStatic
        fun matchScore(matcher: TimeZoneMatcher, text: String, query: String, threshold: Int): Int? {
            val name = normalizeText(text.lowercase())
            // An empty query is a prefix of every name, so it always scores 0.
            if (name.startsWith(query)) return 0
            if (name.contains(query)) return 1
            // Words come from splitting on space , / _ and -, and the empty pieces that
            // neighbouring separators leave are dropped; only each word's first query.length
            // characters are compared. Example: query tokio against asia/tokyo neither starts nor
            // is contained, but tokyo is one edit away, so with threshold 1 the score is 3. Text
            // with no words gives null.
            val fewest = name.split(' ', ',', '/', '_', '-').filter { it.isNotEmpty() }
                .minOfOrNull { editDistance(it.take(query.length), query) } ?: return null
            return if (fewest <= threshold) 2 + fewest else null
        }
    }
}

class TimeZonesRepository(database: UnittoDatabase) : TimeZoneMatcher(database)

/** Adds the found zone to the saved ones (run by TimeZoneLoadCoroutine). */
class TimeZoneRepositoryCoroutine(private val repository: TimeZoneMatcher, private val entry: TimeZoneEntry) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.addToFavorites(entry.descriptor)
}

/** A saved zone under the names the screens read it by: its zone, place and label. */
open class ScreenSpec(@JvmField val timeZone: TimeZone)

open class DateItemData(timeZone: TimeZone) : ScreenSpec(timeZone)

open class SelectableZone(timeZone: TimeZone) : DateItemData(timeZone)

class FavoriteZone(timeZone: TimeZone, @JvmField val position: Int, @JvmField val label: String) : SelectableZone(timeZone) {
    /**
     * Equality goes by zone ID rather than by the TimeZone objects, plus position and label, so a
     * list rebuilt from an unchanged table equals the one before; hashCode combines the same
     * three.
     */
    override fun equals(other: Any?) =
        other is FavoriteZone && other.timeZone.id == timeZone.id && other.position == position && other.label == label

    override fun hashCode() = (timeZone.id.hashCode() * 31 + position) * 31 + label.hashCode()
}

open class RouteSpec(@JvmField val descriptor: TimeZone)

/** A zone found by TimeZoneSearchCoroutine: its display name, its GMT string and how well it matched (lower is better). */
class TimeZoneEntry(timeZone: TimeZone, @JvmField val displayName: String, @JvmField val gmtString: String, @JvmField val score: Int) :
    RouteSpec(timeZone) {
    override fun equals(other: Any?) = other is TimeZoneEntry && other.descriptor.id == descriptor.id &&
        other.displayName == displayName && other.gmtString == gmtString && other.score == score

    override fun hashCode() = descriptor.id.hashCode() * 31 + score
}

/** Orders found zones: kind 9 by display name; 10 by score, best first, then by display name. */
class TimeZoneComparator(private val kind: Int) : Comparator<TimeZoneEntry> {
    /**
     * Any kind but 10 sorts by display name only, and kind 10 falls back to the name when scores
     * are equal; names compare by String.compareTo, so case matters. Example: Tokyo at score 0 and
     * Paris at 2 put Tokyo first under 10 and Paris first otherwise.
     */
    override fun compare(a: TimeZoneEntry, b: TimeZoneEntry): Int =
        if (kind == 10 && a.score != b.score) a.score.compareTo(b.score) else a.displayName.compareTo(b.displayName)
}

/**
 * The zone's standard offset from GMT, then where it is: "GMT+09:00 Tokyo, Japan"; only the offset
 * for a zone that is a bare offset (Etc/GMT+5: "GMT-05:00").
 */
fun rawGmtTimezoneIdToGmtString(zone: TimeZone, names: TimeZoneNames, displayNames: LocaleDisplayNames): String {
    // rawOffset leaves out daylight saving. Example: 19800000 ms gives 330 minutes, so the sign is
    // +, 330 / 60 = 5 hours and 330 % 60 = 30: GMT+05:30; -18000000 gives GMT-05:00, and 0 prints
    // GMT alone.
    val minutes = zone.rawOffset / 60000
    val gmt = if (minutes == 0) "GMT" else String.format(Locale.ROOT, "GMT%s%02d:%02d", if (minutes < 0) "-" else "+", abs(minutes) / 60, abs(minutes) % 60)
    // The city is looked up under the canonical ID so that an alias finds the same name;
    // getCanonicalID gives null for an ID it does not know, and then the ID as given is used.
    val city = names.getExemplarLocationName(TimeZone.getCanonicalID(zone.id) ?: zone.id)
    // getRegion throws for an ID it does not recognize, and runCatching turns that into no region;
    // the code 001 is skipped too, so neither case adds a region name.
    val region = runCatching { TimeZone.getRegion(zone.id) }.getOrNull()?.takeIf { it != "001" }?.let { displayNames.regionDisplayName(it) }
    val place = listOfNotNull(city, region).joinToString(", ")
    // With neither city nor region the offset stands alone, with no trailing space.
    return if (place.isEmpty()) gmt else "$gmt $place"
}
