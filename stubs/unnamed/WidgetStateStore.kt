// Stands in for Glance's state: DataStore's DataStore<T> (data and updateData) and file store
// with a Serializer, GlanceStateDefinition (where a widget's state lives and how it is read),
// PreferencesGlanceStateDefinition (the default: a preferences store per widget, over the
// PreferenceDataStore stand-in), GlanceState (WidgetStateStore: getValue, update) and
// updateAppWidgetState.
package unnamed

import android.content.Context
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}

/** DataStore's Serializer: a value's default, and how it is read from and written to its file. */
interface Serializer<T> {
    val defaultValue: T

    fun readFrom(input: InputStream): T

    fun writeTo(value: T, output: OutputStream)
}

/** A DataStore of one value in one file: updates run one at a time and write the file before the new value is published. */
class FileDataStore<T>(private val file: File, private val serializer: Serializer<T>) : DataStore<T> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<T?>(null)

    /**
     * This flow emits one value, the loaded or last written one, and then completes, while
     * DataStore's data goes on emitting each later update.
     */
    override val data: Flow<T> = kotlinx.coroutines.flow.flow {
        mutex.withLock { loaded() }
        emit(current.filterNotNull().first())
    }

    override suspend fun updateData(transform: suspend (T) -> T): T = mutex.withLock {
        val before = loaded()
        val after = transform(before)
        if (after != before) {
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                val temporary = File(file.path + ".tmp")
                temporary.outputStream().use { serializer.writeTo(after, it) }
                check(temporary.renameTo(file)) { "Unable to rename $temporary to $file" }
            }
            current.value = after
        }
        after
    }

    private suspend fun loaded(): T = current.value ?: withContext(Dispatchers.IO) {
        if (file.exists()) file.inputStream().use(serializer::readFrom) else serializer.defaultValue
    }.also { current.value = it }
}

/** Glance's GlanceStateDefinition: the store and the file of a widget's state, by the widget's key. */
interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>

    fun getLocation(context: Context, fileKey: String): File
}

/** The default state definition: the widget's preferences, in a preferences store of its own. */
object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> {
        val store = StoreHandle(fileKey).of(context)
        return object : DataStore<Preferences> {
            override val data: Flow<Preferences> = store.data

            override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = store.edit { editable ->
                val result = transform(editable)
                if (result !== editable) {
                    editable.map.keys.toList().forEach { editable.put(it as Key<Any>, null) }
                    result.map.forEach { (key, value) -> editable.put(key as Key<Any>, value) }
                }
            }
        }
    }

    override fun getLocation(context: Context, fileKey: String): File = StoreHandle(fileKey).of(context).file
}

/** Glance's GlanceState: reads and updates the state a definition keeps under a key. */
object WidgetStateStore {
    suspend fun <T> getValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        definition.getDataStore(context, fileKey).data.first()

    /** Updates the state with updateBlock, a suspend function (state, continuation) as the compiled lambdas are. */
    suspend fun <T> update(context: Context, definition: GlanceStateDefinition<T>, fileKey: String, updateBlock: Any): T =
        definition.getDataStore(context, fileKey).updateData { state ->
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (updateBlock as (Any?, Any?) -> Any?).invoke(state, ContinuationAdapter.of(continuation))
            } as T
        }

    /** Removes the state's file (the widget is gone). */
    fun delete(context: Context, definition: GlanceStateDefinition<*>, fileKey: String) {
        definition.getLocation(context, fileKey).delete()
    }
}

/** Glance's updateAppWidgetState: edits the preferences of a widget that keeps its state in them. */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, edit: suspend (ProvidedMap) -> Unit) {
    val key = widgetStateKey((glanceId as AppWidgetGlanceId).appWidgetId)
    PreferencesGlanceStateDefinition.getDataStore(context, key).updateData { preferences ->
        edit(preferences as ProvidedMap)
        preferences
    }
}
