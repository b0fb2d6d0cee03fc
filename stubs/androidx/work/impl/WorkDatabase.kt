// Stands in for WorkManager's WorkDatabase (over the Room stand-in, on Android's SQLite): the
// table of work specs (id, unique name, worker class, input, state, run attempts), its DAO, and
// Room's explicit transaction calls.
package androidx.work.impl

import android.content.Context
import androidx.work.Data
import org.json.JSONObject
import unnamed.Query
import unnamed.RoomDatabase

class WorkDatabase(context: Context) : RoomDatabase(context, "androidx.work.workdb", 1) {
    /**
     * One table here, the unique name a column of workspec; WorkManager keeps names in a workname
     * table among others, and input as a serialized blob, not JSON.
     */
    override fun schema() = listOf(
        "CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT NOT NULL, `name` TEXT, `worker_class_name` TEXT NOT NULL, " +
            "`input` TEXT NOT NULL, `state` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
    )

    fun beginTransaction() = database.beginTransaction()

    fun setTransactionSuccessful() = database.setTransactionSuccessful()

    fun endTransaction() = database.endTransaction()

    private val dao = WorkSpecDao(this)

    fun workSpecDao() = dao
}

/** A row of the workspec table. */
class WorkSpec(val id: String, val name: String?, val workerClassName: String, val input: Data, val state: Int, val runAttemptCount: Int)

/** WorkManager's WorkSpecDao, with the queries its callers make. */
class WorkSpecDao(private val db: WorkDatabase) {
    fun insert(spec: WorkSpec) {
        db.write(
            "workspec",
            "INSERT INTO workspec (id, name, worker_class_name, input, state, run_attempt_count) VALUES (?, ?, ?, ?, ?, ?)",
            spec.id, spec.name, spec.workerClassName, JSONObject(spec.input.values).toString(), spec.state, spec.runAttemptCount,
        )
    }

    fun getWorkSpec(id: String): WorkSpec? = specs("SELECT * FROM workspec WHERE id = ?", id).firstOrNull()

    fun getUnfinishedWorkWithName(name: String): ArrayList<String> =
        specs("SELECT * FROM workspec WHERE name = ? AND state NOT IN (?, ?, ?)", name, SUCCEEDED, FAILED, CANCELLED).mapTo(ArrayList()) { it.id }

    fun getEnqueuedWork(): List<WorkSpec> = specs("SELECT * FROM workspec WHERE state = ?", ENQUEUED)

    fun setState(id: String, state: Int): Int = db.write("workspec", "UPDATE workspec SET state = ? WHERE id = ?", state, id)

    fun incrementRunAttemptCount(id: String) =
        db.write("workspec", "UPDATE workspec SET run_attempt_count = run_attempt_count + 1 WHERE id = ?", id)

    private fun specs(sql: String, vararg arguments: Any?): List<WorkSpec> =
        db.query(Query(sql, arguments.size).also { arguments.copyInto(it.arguments) }).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                // JSON drops number types, so a Long small enough for an Int comes back as an
                // Integer; WorkManager's Data keeps each value's type.
                val json = JSONObject(it.getString(it.getColumnIndexOrThrow("input")))
                WorkSpec(
                    it.getString(it.getColumnIndexOrThrow("id")),
                    it.getString(it.getColumnIndexOrThrow("name")),
                    it.getString(it.getColumnIndexOrThrow("worker_class_name")),
                    Data(json.keys().asSequence().associateWith { key -> json.get(key) }),
                    it.getInt(it.getColumnIndexOrThrow("state")),
                    it.getInt(it.getColumnIndexOrThrow("run_attempt_count")),
                )
            }.toList()
        }

    companion object {
        /** WorkInfo.State's codes, as WorkManager stores them. */
        const val ENQUEUED = 0
        const val RUNNING = 1
        const val SUCCEEDED = 2
        const val FAILED = 3
        const val CANCELLED = 5
    }
}
