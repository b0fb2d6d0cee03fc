/*
 * Writes settings through one UserPreferencesRepository over a PreferenceDataStore file, then
 * reads them from a second one over the same file, so the values must come from the file. The
 * history test adds, reads and deletes one row through CalculatorHistoryRepository.
 */
package unnamed

import app.myzel394.numberhub.data.database.UnittoDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredDataTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun preferencesOutliveTheRepository() = runBlocking {
        val file = File(context.filesDir, "test.preferences.json")
        UserPreferencesRepository(PreferenceDataStore(file)).apply {
            updatePrecision(7)
            updateShownUnitGroups(listOf(ItemKind.TIME, ItemKind.LENGTH))
            updateMonetMode(MonetMode.VIBRANT)
        }
        val again = UserPreferencesRepository(PreferenceDataStore(file))
        val converter = again.converterPreferences.first()
        assertEquals(7, converter.precision)
        // Unit groups are stored as their ItemKind names, in the order given.
        assertEquals(listOf("TIME", "LENGTH"), converter.shownUnitGroups)
        assertEquals(MonetMode.VIBRANT, again.preferences.first().monetMode)
    }

    @Test
    fun historyRowIsStoredAndReadBack() = runBlocking {
        val history = CalculatorHistoryRepository(UnittoDatabase(context, null).s())
        history.addRecord("2+2", "4")
        val rows = history.historyFlow.first()
        assertEquals(listOf("2+2" to "4"), rows.map { it.expression to it.result })
        // After the delete, a new first() must see the list empty.
        history.delete(rows[0])
        assertEquals(0, history.historyFlow.first().size)
    }
}
