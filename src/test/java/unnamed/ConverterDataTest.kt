/*
 * Converts through ViewModelUnitsRepository and checks results with compareTo, which ignores
 * BigDecimal scale, so 10560 and 10560.000 count as equal. value() accepts only SuccessResult and
 * CurrencyResult and fails the test on any other result, including null.
 */
package unnamed

import app.myzel394.numberhub.data.database.UnittoDatabase
import java.math.BigDecimal
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConverterDataTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = ViewModelUnitsRepository(context, UnittoDatabase(context, null))

    private fun value(result: ConversionResult?): BigDecimal = when (result) {
        is SuccessResult -> result.value
        is CurrencyResult -> result.value
        else -> throw AssertionError("Not a value: $result")
    }

    @Test
    fun batchConvertsWithinGroup() = runBlocking {
        // 2 miles is 2 × 5280 = 10560 feet and 2 × 1.609344 = 3.218688 km.
        val groups = BatchConvertCoroutine(repository, "", ItemKind.LENGTH, false, UnitsSorting.USAGE, "2", "mile")()
        val converted = groups.getValue(ItemKind.LENGTH).associate { it.unit.id to value(it.conversion) }
        assertEquals(0, BigDecimal("10560").compareTo(converted.getValue("foot")))
        assertEquals(0, BigDecimal("3.218688").compareTo(converted.getValue("kilometer")))
    }

    @Test
    fun convertsTemperatureWithOffset() = runBlocking {
        // The conversion is (212 − 32) × 5/9 + 273.15 = 373.15 K. The offset is why a plain factor
        // would not do.
        val result = ConvertCoroutine("fahrenheit", "212", "kelvin", repository, "", false)(GlobalScope)
        assertEquals(0, BigDecimal("373.15").compareTo(value(result)))
    }

    @Test
    fun convertsCurrencyAtStoredRate() = runBlocking {
        // 10 EUR at the stored rate of 1.0842 gives 10.842 USD.
        val result = ConvertCoroutine("eur", "10", "usd", repository, "", false)(GlobalScope)
        assertEquals(0, BigDecimal("10.842").compareTo(value(result)))
        assertEquals(0, BigDecimal("1.0842").compareTo(repository.rates.getLatestRate("eur", "usd")!!.rate))
    }

    @Test
    fun searchPutsExactShortNameFirst() = runBlocking {
        // Only Length and Speed are searched. Kilometer's short name equals "km" exactly, so it
        // comes first even under alphabetical sorting.
        val found = searchResultsCoroutine(repository, UnitsSorting.ALPHABETICAL, "km", listOf(ItemKind.LENGTH, ItemKind.SPEED), false)
        assertEquals("kilometer", found.first().unit.id)
        assertTrue(found.none { it.unit.group() == ItemKind.MASS })
    }
}
