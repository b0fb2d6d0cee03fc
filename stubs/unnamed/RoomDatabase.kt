// Stand-in for Room's RoomDatabase over Android's own SQLite: the subclass gives the schema;
// queries bind their arguments by type; writes tell the observers of their table, after the
// transaction when inside one; createFlow re-runs a query each time one of its tables changes.
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

abstract class RoomDatabase(context: Context, name: String?, version: Int) {
    private val observers = CopyOnWriteArrayList<TableInvalidationObserver>()
    private val pending = ThreadLocal<MutableSet<String>?>()

    private val helper = object : SQLiteOpenHelper(context, name, null, version) {
        override fun onCreate(db: SQLiteDatabase) {
            schema().forEach(db::execSQL)
        }

        // Any version change drops every user table and recreates the schema, whereas Room without
        // a matching migration throws unless destructive fallback was enabled.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No migrations yet: a schema change starts from empty tables.
            val cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)
            val tables = cursor.use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
            tables.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            onCreate(db)
        }
    }

    /** The CREATE statements of every table. */
    protected abstract fun schema(): List<String>

    val database: SQLiteDatabase get() = helper.writableDatabase

    fun query(query: Query): Cursor =
        database.rawQueryWithFactory(
            { _, driver, table, program ->
                query.arguments.forEachIndexed { i, value -> DatabaseUtils.bindObjectToProgram(program, i + 1, value) }
                SQLiteCursor(driver, table, program)
            },
            query.sql, null, "",
        )

    /** Runs one INSERT, UPDATE or DELETE on table and returns the number of rows it changed. */
    fun write(table: String, sql: String, vararg arguments: Any?): Int {
        val changed = database.compileStatement(sql).use { statement ->
            arguments.forEachIndexed { i, value -> DatabaseUtils.bindObjectToProgram(statement, i + 1, value) }
            statement.executeUpdateDelete()
        }
        // Observers hear of the table even when no row changed, whereas Room's trigger-based
        // tracker notices only rows actually written.
        invalidate(table)
        return changed
    }

    fun <T> runInTransaction(body: Callable<T>): T {
        val db = database
        val outermost = pending.get() == null
        if (outermost) pending.set(HashSet())
        db.beginTransaction()
        var succeeded = false
        try {
            val result = body.call()
            db.setTransactionSuccessful()
            succeeded = true
            return result
        } finally {
            db.endTransaction()
            if (outermost) {
                val tables = pending.get()!!
                pending.set(null)
                if (succeeded) notify(tables)
            }
        }
    }

    fun addObserver(tableNames: Array<String>, listener: InvalidationListener) {
        observers.add(TableInvalidationObserver(listener, IntArray(tableNames.size) { it }, tableNames))
    }

    fun removeObserver(listener: InvalidationListener) {
        observers.removeAll { it.notifyIdsInvalidated === listener }
    }

    private fun invalidate(table: String) {
        val inTransaction = pending.get()
        if (inTransaction != null) inTransaction.add(table) else notify(setOf(table))
    }

    /**
     * Observers are called at once on the writing thread, whereas Room's invalidation tracker
     * checks and notifies later on its own executor.
     */
    private fun notify(tables: Set<String>) {
        if (tables.isEmpty()) return
        val names = tables.toTypedArray()
        observers.forEach { it.notifyTablesChanged(names) }
    }

    fun createFlow(tableNames: Array<String>, callable: Callable<*>): Flow<Any?> = channelFlow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = InvalidationListener { changes.trySend(Unit) }
        changes.trySend(Unit)
        addObserver(tableNames, listener)
        try {
            for (change in changes) send(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            removeObserver(listener)
        }
    }

    fun close() = helper.close()
}
