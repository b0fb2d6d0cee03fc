// The units repository: every unit, its stats in the units table, and the currency rates.
package unnamed

import android.content.Context
import android.content.res.Resources
import android.util.Log
import app.myzel394.numberhub.data.database.UnittoDatabase
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class UnitsRepository(@JvmField val context: Context, private val database: UnittoDatabase) {
    @JvmField
    val rates: CurrencyRatesDao = database.t()

    @JvmField
    val converter = UnitConverter(this, rates, context)

    /** Every unit, group after group. */
    val items: List<BasicUnit> get() = converter.units

    fun findUnit(id: String): BasicUnit =
        items.firstOrNull { it.id == id } ?: throw NoSuchElementException("No unit $id")

    /** The unit with this id; units keep resource ids, so resources has nothing to resolve yet. */
    fun loadUnit(resources: Resources, id: String): BasicUnit = findUnit(id)

    fun searchLookup(id: String): UnitStats {
        val query = Query.acquire("SELECT * FROM units WHERE unitId = ?", 1).apply { bindString(1, id) }
        return database.query(query).use { cursor ->
            if (!cursor.moveToFirst()) {
                UnitStats(id)
            } else {
                val paired = CursorColumns.indexOrThrow(cursor, "paired_unit_id")
                UnitStats(
                    id,
                    cursor.getInt(CursorColumns.indexOrThrow(cursor, "is_favorite")) != 0,
                    if (cursor.isNull(paired)) null else cursor.getString(paired),
                    cursor.getInt(CursorColumns.indexOrThrow(cursor, "frequency")),
                )
            }
        }
    }

    suspend fun setFavorite(id: String, favorite: Boolean) = withContext(Dispatchers.IO) {
        database.runInTransaction {
            database.write(TABLE, "INSERT OR IGNORE INTO units (unitId) VALUES (?)", id)
            database.write(TABLE, "UPDATE units SET is_favorite = ? WHERE unitId = ?", if (favorite) 1 else 0, id)
        }
    }

    /** Counts one more use of the unit, converted to or from pairedId. */
    suspend fun markUsed(id: String, pairedId: String?) = withContext(Dispatchers.IO) {
        database.runInTransaction {
            database.write(TABLE, "INSERT OR IGNORE INTO units (unitId) VALUES (?)", id)
            database.write(TABLE, "UPDATE units SET frequency = frequency + 1, paired_unit_id = ? WHERE unitId = ?", pairedId, id)
        }
    }

    /**
     * The latest rates from one currency. Rates older than a day are fetched again; if that fails,
     * the stored ones serve.
     */
    suspend fun fetchRates(baseId: String): List<ConversionRate> = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        val stored = rates.latestTimestamp(baseId)
        if (stored == null || now - stored > DAY) {
            try {
                rates.insertRates(CurrencyApi.getRates(baseId).map { (pair, value) -> ConversionRate(0, baseId, now, pair, value) })
            } catch (e: IOException) {
                Log.w("UnitsRepository", "Rates from $baseId not fetched: $e")
            }
        }
        rates.getLatestRates(baseId)
    }

    private companion object {
        const val TABLE = "units"
        const val DAY = 24 * 60 * 60 * 1000L
    }
}

/** The units repository under the name the view models take it. */
class ViewModelUnitsRepository(context: Context, database: UnittoDatabase) : UnitsRepository(context, database)

typealias ItemRepository = UnitsRepository
