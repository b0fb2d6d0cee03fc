// The app's database: calculator history, saved time zones, currency rates and unit stats.
package app.myzel394.numberhub.data.database

import android.content.Context
import unnamed.RoomDatabase
import unnamed.CalculatorHistoryDao
import unnamed.CurrencyRatesDao

/**
 * Each instance builds its two DAOs over itself on first use. getInstance keeps one instance per
 * process, but nothing stops direct construction of further instances.
 */
class UnittoDatabase(context: Context, name: String?) : RoomDatabase(context, name, 1) {
    /**
     * Kotlin's default lazy is synchronized, so threads calling s() at the same moment all get one
     * DAO, created on the first call.
     */
    private val history by lazy { CalculatorHistoryDao(this) }
    private val rates by lazy { CurrencyRatesDao(this) }

    /**
     * Every statement uses IF NOT EXISTS, so running the list against a database that already has
     * these tables changes nothing.
     */
    override fun schema(): List<String> = SCHEMA

    /** The calculator history. */
    fun s(): CalculatorHistoryDao = history

    /** The currency rates. */
    fun t(): CurrencyRatesDao = rates

    companion object {
        /**
         * JvmField makes SCHEMA a plain static field for Java callers instead of a getter on the
         * companion.
         */
        @JvmField
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS calculator_history (entityId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timestamp INTEGER NOT NULL, expression TEXT NOT NULL, result TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS time_zones (id TEXT PRIMARY KEY NOT NULL, position INTEGER NOT NULL, label TEXT NOT NULL DEFAULT '')",
            "CREATE TABLE IF NOT EXISTS currency_rates (entityId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, base_unit_id TEXT NOT NULL, timestamp INTEGER NOT NULL, pair_unit_id TEXT NOT NULL, pair_unit_value TEXT)",
            "CREATE TABLE IF NOT EXISTS units (unitId TEXT PRIMARY KEY NOT NULL, is_favorite INTEGER NOT NULL DEFAULT 0, paired_unit_id TEXT, frequency INTEGER NOT NULL DEFAULT 0)",
        )

        /**
         * Volatile makes an instance written by one thread visible to the unlocked first read in
         * getInstance on another.
         */
        @Volatile
        private var instance: UnittoDatabase? = null

        /** The one database of the app, in its databases dir. */
        @JvmStatic
        fun getInstance(context: Context): UnittoDatabase =
            instance ?: synchronized(this) {
                // The second check under the lock makes a thread that waited while another opened
                // the database return that one. The application context is stored, so the
                // singleton never holds an Activity.
                instance ?: UnittoDatabase(context.applicationContext, "calculator.db").also { instance = it }
            }
    }
}
