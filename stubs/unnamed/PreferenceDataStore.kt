// Stand-in for DataStore<Preferences> (androidx.datastore): the preferences live in one file;
// data is a flow of snapshots, edit runs one block at a time and writes the file before the new
// snapshot is published; a reader does not wait for an edit under way.
package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PreferenceDataStore(val file: File) {
    private val mutex = Mutex()
    private val current = MutableStateFlow<ProvidedMap?>(null)

    /** A reader sees the last written snapshot at once, without waiting for an edit under way. */
    val data: Flow<Preferences> = flow {
        if (current.value == null) mutex.withLock { loaded() }
        emitAll(current.filterNotNull())
    }

    suspend fun edit(transform: suspend (ProvidedMap) -> Unit): Preferences = mutex.withLock {
        val before = loaded()
        val edited = before.createLenient()
        // The first commit's edit blocks take their continuation under its own names.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (transform as (ProvidedMap, Any) -> Any?).invoke(edited, ContinuationAdapter.of(continuation))
        }
        edited.freeze()
        if (edited != before) {
            // Once the block has run, the write and its snapshot are not undone by the caller's cancellation.
            withContext(NonCancellable + Dispatchers.IO) {
                write(edited)
                current.value = edited
            }
        }
        current.value!!
    }

    private suspend fun loaded(): ProvidedMap =
        current.value ?: withContext(Dispatchers.IO) { read() }.also { current.value = it }

    private fun read(): ProvidedMap {
        val map = LinkedHashMap<Key<*>, Any>()
        if (file.exists()) {
            // A file that is not valid JSON fails here with JSONException, whereas DataStore's
            // preferences serializer throws CorruptionException for a file it cannot parse.
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                map[PreferenceKey<Any>(name)] = when (entry.getString("type")) {
                    "boolean" -> entry.getBoolean("value")
                    "int" -> entry.getInt("value")
                    "long" -> entry.getLong("value")
                    "float" -> entry.getDouble("value").toFloat()
                    "double" -> entry.getDouble("value")
                    "set" -> entry.getJSONArray("value").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                    else -> entry.getString("value")
                }
            }
        }
        return ProvidedMap(map, true)
    }

    private fun write(preferences: Preferences) {
        val json = JSONObject()
        for ((key, value) in preferences.map) {
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "set"
                else -> "string"
            }
            val stored = if (value is Set<*>) JSONArray(value) else value
            json.put((key as Key<*>).name, JSONObject().put("type", type).put("value", stored))
        }
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        // DataStore writes a protocol buffer, syncs the scratch file to disk before renaming it
        // and throws IOException when the rename fails; this stub writes JSON text without a sync
        // and throws IllegalStateException.
        temporary.writeText(json.toString())
        if (!temporary.renameTo(file)) {
            throw IllegalStateException("Unable to rename $temporary to $file")
        }
    }
}

/** DataStore's edit, as the first commit calls it. */
suspend fun editStore(store: PreferenceDataStore, transform: suspend (ProvidedMap) -> Unit): Preferences =
    store.edit(transform)
