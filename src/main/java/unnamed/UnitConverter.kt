/*
 * Converts values between units and splits them into parts. All category lists are flattened once
 * into a single catalogue, and single units are loaded by id on a background dispatcher.
 * convertFeetInches splits a value into whole feet plus inches. splitIntoUnits scales a value and
 * then breaks its magnitude into a cascade of parts, keeping the sign separately.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

import java.math.BigDecimal
import java.math.RoundingMode

class UnitConverter(
    val repository: UnitsRepository,
    val preferences: CurrencyRatesDao,
    val context: Context,
) {
    /**
     * The categories are flattened in the order listed, so every unit's position in the list
     * follows its category's place here.
     */
    val units =
        listOf(
            LengthUnits.a.value,
            CurrencyUnits.a.value,
            MassUnits.a.value,
            TemperatureUnits.a.value,
            AreaUnits.a.value,
            VolumeUnits.a.value,
            TimeUnits.a.value,
            SpeedUnits.a.value,
            AccelerationUnits.a.value,
            ForceUnits.a.value,
            PressureUnits.a.value,
            EnergyUnits.a.value,
            PowerUnits.a.value,
            TorqueUnits.a.value,
            AngleUnits.a.value,
            DataUnits.a.value,
            NumberBaseUnits.a.value,
            DataTransferUnits.a.value,
            FrequencyUnits.a.value,
            ElectricCurrentUnits.a.value,
            VoltageUnits.a.value,
            FuelConsumptionUnits.a.value,
            FlowRateUnits.a.value,
            PrefixUnits.a.value,
        ).flatten()

    /**
     * Runs the repository lookup on CoroutineDispatchers.a; the caller suspends until it returns.
     */
    suspend fun loadUnit(id: String) = withContext(CoroutineDispatchers.a) {
        repository.loadUnit(context.resources, id)
    }

    /**
     * It suspends because it loads the inch unit from the repository. The sign follows
     * divideAndRemainder: 5.25 feet gives 5 whole feet and 0.25 feet to convert, while -2.5 gives
     * -2 and a remainder of -0.5.
     */
    suspend fun convertFeetInches(fromUnit: BasicUnit, footUnit: BasicUnit, value: BigDecimal): FootInch {
        val baseValue = fromUnit.convert(footUnit, value)
        val inches = loadUnit("inch") as BasicUnit
        // Whole feet stay, the fractional part is converted to inches
        val (wholeFeet, feetDecimal) = baseValue.divideAndRemainder(BigDecimal.ONE)
        val inchesVal = footUnit.convert(inches, feetDecimal)
        return FootInch(wholeFeet, inchesVal)
    }

    fun splitIntoUnits(baseType: BasicUnit, value: BigDecimal): TimeResult {
        // Scales the value by the unit's factor, so every threshold below is compared on the same
        // base scale.
        val baseTypeConversionValue = value.multiply(baseType.factor)

        // The sign is recorded once and all splitting works on the magnitude, so every part comes
        // out non-negative.
        val isNegative = baseTypeConversionValue < BigDecimal.ZERO
        val remainingBaseTypeConversionValue = baseTypeConversionValue.abs()

        // Values below the smallest threshold are kept unchanged in the last part
        if (remainingBaseTypeConversionValue < TimeSplitSteps.h.value) {
            return TimeResult(
                isNegative,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                remainingBaseTypeConversionValue,
            )
        }

        // Values from TimeSplitSteps.h up to just below TimeSplitSteps.g also fill only the last part, passed through
        // Q0.
        if (remainingBaseTypeConversionValue < TimeSplitSteps.g.value) {
            return TimeResult(
                isNegative,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                remainingBaseTypeConversionValue.Q0(),
            )
        }

        // The first split rounds both quotient and remainder to whole numbers
        val (octillionValue, octillionRemaining) = remainingBaseTypeConversionValue.divideAndRemainder(
            TimeSplitSteps.a.value
        )
        // The quotient is already integral, so HALF_EVEN only brings its scale to zero here.
        val octillion = octillionValue.setScale(0, RoundingMode.HALF_EVEN)

        // Unlike the later steps, the remainder is rounded to a whole number first (2.6 becomes 3
        // and 2.5 becomes 2), so any fractional part is lost from here on.
        val (septillion, septillionRemaining) =
            octillionRemaining.setScale(0, RoundingMode.HALF_EVEN).divideAndRemainder(TimeSplitSteps.b.value)

        // Each step divides only the previous remainder; whatever TimeSplitSteps.g leaves becomes the final
        // part.
        val (sextillion, sextillionRemaining) = septillionRemaining.divideAndRemainder(TimeSplitSteps.c.value)

        val (quintillion, quintillionRemaining) = sextillionRemaining.divideAndRemainder(TimeSplitSteps.d.value)

        val (quadrillion, quadrillionRemaining) = quintillionRemaining.divideAndRemainder(TimeSplitSteps.e.value)

        val (trillion, trillionRemaining) = quadrillionRemaining.divideAndRemainder(TimeSplitSteps.f.value)

        // billionRemaining is below TimeSplitSteps.g and becomes the last part directly, without
        // the Q0 pass used in the earlier branch.
        val (billion, billionRemaining) = trillionRemaining.divideAndRemainder(TimeSplitSteps.g.value)

        return TimeResult(
            isNegative,
            octillion,
            septillion,
            sextillion,
            quintillion,
            quadrillion,
            trillion,
            billion,
            billionRemaining,
        )
    }
}
