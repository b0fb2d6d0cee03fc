// The calculator history: its table's DAO (CalculatorHistoryDao), the repository over it (CalculatorHistoryRepository) and its rows.
package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * One calculator_history row: id comes from the entityId column and is what delete matches on;
 * timestamp is the milliseconds value addRecord stores and the first sort key of readAll.
 */
data class HistoryItem(
    @JvmField val id: Int,
    @JvmField val expression: String,
    @JvmField val result: String,
    @JvmField val timestamp: Long,
)

class CalculatorHistoryDao(private val database: RoomDatabase) {
    /** Every row, oldest first, read again each time the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Flow<List<HistoryItem>> =
        database.createFlow(arrayOf(TABLE), Callable { readAll() }) as Flow<List<HistoryItem>>

    /**
     * Rows with equal timestamps fall back to entityId, so two records written in the same
     * millisecond still come back in a fixed order.
     */
    private fun readAll(): List<HistoryItem> =
        database.query(Query.acquire("SELECT * FROM calculator_history ORDER BY timestamp ASC, entityId ASC", 0)).use { cursor ->
            val id = CursorColumns.indexOrThrow(cursor, "entityId")
            val expression = CursorColumns.indexOrThrow(cursor, "expression")
            val result = CursorColumns.indexOrThrow(cursor, "result")
            val timestamp = CursorColumns.indexOrThrow(cursor, "timestamp")
            // The sequence ends at the first null, when moveToNext returns false; every element is
            // the same cursor, so each row is mapped before the next move, and toList finishes
            // inside use while the cursor is open.
            generateSequence { if (cursor.moveToNext()) cursor else null }
                .map { HistoryItem(it.getInt(id), it.getString(expression), it.getString(result), it.getLong(timestamp)) }
                .toList()
        }

    fun insert(expression: String, result: String, timestamp: Long) {
        database.write(TABLE, "INSERT INTO calculator_history (timestamp, expression, result) VALUES (?, ?, ?)", timestamp, expression, result)
    }

    fun delete(id: Int) {
        database.write(TABLE, "DELETE FROM calculator_history WHERE entityId = ?", id)
    }

    fun clear() {
        database.write(TABLE, "DELETE FROM calculator_history")
    }

    private companion object {
        const val TABLE = "calculator_history"
    }
}

class CalculatorHistoryRepository(private val dao: CalculatorHistoryDao) {
    val historyFlow: Flow<List<HistoryItem>> = dao.getAll()

    /**
     * The timestamp is taken at call time, and the blocking DAO write runs on Dispatchers.IO
     * rather than on the caller's thread.
     */
    suspend fun addRecord(expression: String, result: String) =
        withContext(Dispatchers.IO) { dao.insert(expression, result, System.currentTimeMillis()) }

    /**
     * Only item.id reaches the DAO, so the stored row with that id is removed even if the item's
     * other fields differ.
     */
    suspend fun delete(item: HistoryItem) = withContext(Dispatchers.IO) { dao.delete(item.id) }

    suspend fun clear() = withContext(Dispatchers.IO) { dao.clear() }
}
