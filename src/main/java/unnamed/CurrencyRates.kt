// The currency rates table: its rows and its DAO (CurrencyRatesDao, where the view models take it, over the DAO
// base QueryDatabase). QueryCallable reads the rows.
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

/** One rate: one baseUnitId buys pairUnitValue of pairUnitId. */
data class ConversionRate(
    @JvmField val id: Int,
    @JvmField val baseUnitId: String,
    @JvmField val timestamp: Long,
    @JvmField val pairUnitId: String,
    @JvmField val pairUnitValue: BigDecimal?,
) {
    /**
     * unitId and rate read the pair side of the row under shorter names.
     */
    val unitId: String get() = pairUnitId
    val rate: BigDecimal? get() = pairUnitValue
}

/** The base of the app's DAOs (this one and the time zones' TimeZoneDao): their database and its type converters, which QueryCallable reads rows with. */
open class QueryDatabase(@JvmField val database: RoomDatabase) {
    @JvmField
    val converters = Converters()

    /** How a rate's value is kept in its TEXT column. */
    class Converters {
        // toPlainString keeps the text free of exponents, so 1E+3 is stored as 1000; a null value
        // passes on as null.
        fun fromDecimal(value: BigDecimal?): String? = value?.toPlainString()
    }
}

/** The currency rates' DAO. */
class CurrencyRatesDao(database: RoomDatabase) : QueryDatabase(database) {
    /**
     * All rows go in one transaction, so a failing insert leaves none of the batch stored; each
     * rate's id is not written.
     */
    fun insertRates(rates: List<ConversionRate>) = database.runInTransaction {
        for (rate in rates) {
            database.write(
                TABLE,
                "INSERT INTO currency_rates (base_unit_id, timestamp, pair_unit_id, pair_unit_value) VALUES (?, ?, ?, ?)",
                rate.baseUnitId, rate.timestamp, rate.pairUnitId, converters.fromDecimal(rate.pairUnitValue),
            )
        }
    }

    /** When the rates from base were last stored, or null if never. */
    fun latestTimestamp(base: String): Long? =
        QueryCallable(this, query("SELECT MAX(timestamp) FROM currency_rates WHERE base_unit_id = ?", base), 0).call() as Long?

    /** The rates from base stored last. */
    @Suppress("UNCHECKED_CAST")
    fun getLatestRates(base: String): List<ConversionRate> =
        QueryCallable(
            this,
            query("SELECT * FROM currency_rates WHERE base_unit_id = ? AND timestamp = (SELECT MAX(timestamp) FROM currency_rates WHERE base_unit_id = ?)", base, base),
            1,
        ).call() as List<ConversionRate>

    /**
     * Gives the newest row for this exact pair, or null if there is none. Unlike getLatestRates,
     * it may come from an older batch when the newest batch from base lacks that pair. The last
     * QueryCallable argument picks how the result is read, matching the cast.
     */
    fun getLatestRate(base: String, pair: String): ConversionRate? =
        QueryCallable(
            this,
            query("SELECT * FROM currency_rates WHERE base_unit_id = ? AND pair_unit_id = ? ORDER BY timestamp DESC LIMIT 1", base, pair),
            2,
        ).call() as ConversionRate?

    /** How many rates are stored, read again each time the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun size(): Flow<Int> =
        database.createFlow(arrayOf(TABLE), QueryCallable(this, query("SELECT COUNT(*) FROM currency_rates"), 3)) as Flow<Int>

    /**
     * Deletes the rows of every base; size() watches the same TABLE name.
     */
    fun clear() {
        database.write(TABLE, "DELETE FROM currency_rates")
    }

    /**
     * Binds each argument as a string at 1-based positions, in order, so getLatestRates passes
     * base twice for its two placeholders.
     */
    private fun query(sql: String, vararg arguments: String): Query =
        Query.acquire(sql, arguments.size).apply { arguments.forEachIndexed { i, value -> bindString(i + 1, value) } }

    private companion object {
        const val TABLE = "currency_rates"
    }
}
