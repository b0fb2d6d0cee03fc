/*
 * Keeps each number widget's state as JSON in a file of its own under the app's files directory.
 * getDataStore caches one FileDataStore per file path in a shared map, locked so that concurrent
 * callers for the same key get the same store. The serializer maps the four fields to and from one
 * JSON object; its default is an empty state with no label.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import org.json.JSONObject

/** What the number widget (WidgetUpdater) shows: the stored value, its text as computed for display, whether a positive one shows its sign, and a label. */
data class WidgetState(val value: String, val text: String, val withSign: Boolean, val label: String?)

/** Where each number widget keeps its WidgetState: a file of its own, as JSON. */
object WidgetStateDefinition : GlanceStateDefinition<WidgetState> {
    private val stores = HashMap<String, DataStore<WidgetState>>()

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<WidgetState> = synchronized(stores) {
        val file = getLocation(context, fileKey)
        // The cache is keyed by path, so two file keys that resolve to the same file share one
        // store.
        stores.getOrPut(file.path) { FileDataStore(file, Serializer) }
    }

    override fun getLocation(context: Context, fileKey: String) = File(context.applicationContext.filesDir, "datastore/$fileKey.widget.json")

    private object Serializer : unnamed.Serializer<WidgetState> {
        override val defaultValue = WidgetState("", "", false, null)

        override fun readFrom(input: InputStream): WidgetState {
            val json = JSONObject(input.readBytes().decodeToString())
            // getString and getBoolean throw if their field is missing. optString gives an empty
            // string instead, and ifEmpty turns that into null, so a stored empty label also reads
            // back as null.
            return WidgetState(json.getString("value"), json.getString("text"), json.getBoolean("withSign"), json.optString("label").ifEmpty { null })
        }

        override fun writeTo(value: WidgetState, output: OutputStream) {
            // With org.json, put with a null value removes the key, so a null label is simply
            // absent from the file.
            val json = JSONObject().put("value", value.value).put("text", value.text).put("withSign", value.withSign).put("label", value.label)
            output.write(json.toString().encodeToByteArray())
        }
    }
}
