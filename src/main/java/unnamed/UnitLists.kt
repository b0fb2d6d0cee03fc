// The units of each group, one list per holder, in the order UnitConverter.units joins them.
// A factor is how many of the group's base unit one unit makes.
package unnamed

import com.mmb.calculator.R
import java.math.BigDecimal
import unnamed.ItemKind.*

private fun unit(id: String, factor: String, group: ItemKind, name: Int, shortName: Int, backward: Boolean = false): BasicUnit =
    NormalUnit(id, BigDecimal(factor), group, name, shortName, backward)

/** Length units. */
object LengthUnits {
    // The list is built on the first read of a.value and kept after that; Kotlin's lazy locks by
    // default, so concurrent first reads still build one list. Meter, with factor 1, is the base,
    // and other pairs follow by dividing factors: a foot is 12 inches, 12 × 0.0254 = 0.3048, and a
    // mile is 1609.344 / 0.3048 = 5280 feet.
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        // Factors are given as strings so that BigDecimal holds them exactly; a double such as
        // 0.3048 has no exact binary form.
        listOf(
            unit("millimeter", "0.001", LENGTH, R.string.unit_millimeter, R.string.unit_millimeter_short),
            unit("centimeter", "0.01", LENGTH, R.string.unit_centimeter, R.string.unit_centimeter_short),
            unit("meter", "1", LENGTH, R.string.unit_meter, R.string.unit_meter_short),
            unit("kilometer", "1000", LENGTH, R.string.unit_kilometer, R.string.unit_kilometer_short),
            unit("inch", "0.0254", LENGTH, R.string.unit_inch, R.string.unit_inch_short),
            unit("foot", "0.3048", LENGTH, R.string.unit_foot, R.string.unit_foot_short),
            unit("yard", "0.9144", LENGTH, R.string.unit_yard, R.string.unit_yard_short),
            unit("mile", "1609.344", LENGTH, R.string.unit_mile, R.string.unit_mile_short),
            unit("nautical_mile", "1852", LENGTH, R.string.unit_nautical_mile, R.string.unit_nautical_mile_short),
        )
    }
}

/** Currency units. */
object CurrencyUnits {
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("usd", "1", CURRENCY, R.string.unit_usd, R.string.unit_usd_short),
            unit("eur", "1", CURRENCY, R.string.unit_eur, R.string.unit_eur_short),
            unit("gbp", "1", CURRENCY, R.string.unit_gbp, R.string.unit_gbp_short),
            unit("jpy", "1", CURRENCY, R.string.unit_jpy, R.string.unit_jpy_short),
            unit("chf", "1", CURRENCY, R.string.unit_chf, R.string.unit_chf_short),
            unit("cny", "1", CURRENCY, R.string.unit_cny, R.string.unit_cny_short),
            unit("inr", "1", CURRENCY, R.string.unit_inr, R.string.unit_inr_short),
            unit("cad", "1", CURRENCY, R.string.unit_cad, R.string.unit_cad_short),
            unit("aud", "1", CURRENCY, R.string.unit_aud, R.string.unit_aud_short),
            unit("sek", "1", CURRENCY, R.string.unit_sek, R.string.unit_sek_short),
        )
    }
}

/** Mass units. */
object MassUnits {
    /**
     * Kilogram is the base here, not gram. The imperial entries chain from the pound: an ounce is
     * 0.45359237 / 16 = 0.028349523125 and a stone is 14 × 0.45359237 = 6.35029318.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("milligram", "0.000001", MASS, R.string.unit_milligram, R.string.unit_milligram_short),
            unit("gram", "0.001", MASS, R.string.unit_gram, R.string.unit_gram_short),
            unit("kilogram", "1", MASS, R.string.unit_kilogram, R.string.unit_kilogram_short),
            unit("metric_ton", "1000", MASS, R.string.unit_metric_ton, R.string.unit_metric_ton_short),
            unit("ounce", "0.028349523125", MASS, R.string.unit_ounce, R.string.unit_ounce_short),
            unit("pound", "0.45359237", MASS, R.string.unit_pound, R.string.unit_pound_short),
            unit("stone", "6.35029318", MASS, R.string.unit_stone, R.string.unit_stone_short),
        )
    }
}

/** Temperature units. */
object TemperatureUnits {
    /**
     * These three get no factor, group or string resources at this call; each is a TemperatureUnit
     * told apart only by the Int it is built with, 0 to 2 in list order.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(TemperatureUnit(0), TemperatureUnit(1), TemperatureUnit(2))
    }
}

/** Area units. */
object AreaUnits {
    /**
     * Square meter is the base, and each imperial factor is the square of a length factor from
     * LengthUnits: 0.0254² = 0.00064516 for the square inch, 0.3048² = 0.09290304 for the square
     * foot and 1609.344² = 2589988.110336 for the square mile. An acre is 43560 square feet, 43560
     * × 0.09290304 = 4046.8564224.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("square_centimeter", "0.0001", AREA, R.string.unit_square_centimeter, R.string.unit_square_centimeter_short),
            unit("square_meter", "1", AREA, R.string.unit_square_meter, R.string.unit_square_meter_short),
            unit("hectare", "10000", AREA, R.string.unit_hectare, R.string.unit_hectare_short),
            unit("square_kilometer", "1000000", AREA, R.string.unit_square_kilometer, R.string.unit_square_kilometer_short),
            unit("square_inch", "0.00064516", AREA, R.string.unit_square_inch, R.string.unit_square_inch_short),
            unit("square_foot", "0.09290304", AREA, R.string.unit_square_foot, R.string.unit_square_foot_short),
            unit("acre", "4046.8564224", AREA, R.string.unit_acre, R.string.unit_acre_short),
            unit("square_mile", "2589988.110336", AREA, R.string.unit_square_mile, R.string.unit_square_mile_short),
        )
    }
}

/** Volume units. */
object VolumeUnits {
    /**
     * Liter is the base, so a cubic meter is 1000. The US kitchen units chain from the gallon: a
     * fluid ounce is 3.785411784 / 128 = 0.0295735295625, a tablespoon half of that, a teaspoon a
     * third of a tablespoon, and a cup 8 fluid ounces, 0.2365882365.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("milliliter", "0.001", VOLUME, R.string.unit_milliliter, R.string.unit_milliliter_short),
            unit("liter", "1", VOLUME, R.string.unit_liter, R.string.unit_liter_short),
            unit("cubic_meter", "1000", VOLUME, R.string.unit_cubic_meter, R.string.unit_cubic_meter_short),
            unit("teaspoon_us", "0.00492892159375", VOLUME, R.string.unit_teaspoon_us, R.string.unit_teaspoon_us_short),
            unit("tablespoon_us", "0.01478676478125", VOLUME, R.string.unit_tablespoon_us, R.string.unit_tablespoon_us_short),
            unit("fluid_ounce_us", "0.0295735295625", VOLUME, R.string.unit_fluid_ounce_us, R.string.unit_fluid_ounce_us_short),
            unit("cup_us", "0.2365882365", VOLUME, R.string.unit_cup_us, R.string.unit_cup_us_short),
            unit("gallon_us", "3.785411784", VOLUME, R.string.unit_gallon_us, R.string.unit_gallon_us_short),
            unit("gallon_imperial", "4.54609", VOLUME, R.string.unit_gallon_imperial, R.string.unit_gallon_imperial_short),
        )
    }
}

/** Time units. */
object TimeUnits {
    /**
     * Attosecond is the base so that every factor is a whole number and BigDecimal keeps exact
     * ratios: a minute over a second is 6E19 / 1E18 = 60, a day over an hour is 8.64E22 / 3.6E21 =
     * 24, and a second over a nanosecond is 1E18 / 1E9 = 1E9.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("attosecond", "1", TIME, R.string.unit_attosecond, R.string.unit_attosecond_short),
            unit("nanosecond", "1E9", TIME, R.string.unit_nanosecond, R.string.unit_nanosecond_short),
            unit("microsecond", "1E12", TIME, R.string.unit_microsecond, R.string.unit_microsecond_short),
            unit("millisecond", "1E15", TIME, R.string.unit_millisecond, R.string.unit_millisecond_short),
            unit("second", "1E18", TIME, R.string.unit_second, R.string.unit_second_short),
            unit("minute", "6E19", TIME, R.string.unit_minute, R.string.unit_minute_short),
            unit("hour", "3.6E21", TIME, R.string.unit_hour, R.string.unit_hour_short),
            unit("day", "8.64E22", TIME, R.string.unit_day, R.string.unit_day_short),
            unit("week", "6.048E23", TIME, R.string.unit_week, R.string.unit_week_short),
        )
    }
}

/** Speed units. */
object SpeedUnits {
    /**
     * Kilometer per hour is the base, so a meter per second is 3.6: 1 m/s covers 3600 m, or 3.6
     * km, in an hour. A mile per hour is 1.609344 from the mile's length in kilometers, a knot is
     * 1.852 from the nautical mile, and a foot per second is 0.3048 × 3.6 = 1.09728.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("kilometer_per_hour", "1", SPEED, R.string.unit_kilometer_per_hour, R.string.unit_kilometer_per_hour_short),
            unit("meter_per_second", "3.6", SPEED, R.string.unit_meter_per_second, R.string.unit_meter_per_second_short),
            unit("mile_per_hour", "1.609344", SPEED, R.string.unit_mile_per_hour, R.string.unit_mile_per_hour_short),
            unit("knot", "1.852", SPEED, R.string.unit_knot, R.string.unit_knot_short),
            unit("foot_per_second", "1.09728", SPEED, R.string.unit_foot_per_second, R.string.unit_foot_per_second_short),
        )
    }
}

/** Acceleration units. */
object AccelerationUnits {
    /**
     * Meter per second squared is the base. The foot entry reuses 0.3048 from LengthUnits, and
     * standard gravity is 9.80665, so one g is 9.80665 / 0.3048 ≈ 32.174 feet per second squared.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("meter_per_square_second", "1", ACCELERATION, R.string.unit_meter_per_square_second, R.string.unit_meter_per_square_second_short),
            unit("gal", "0.01", ACCELERATION, R.string.unit_gal, R.string.unit_gal_short),
            unit("foot_per_square_second", "0.3048", ACCELERATION, R.string.unit_foot_per_square_second, R.string.unit_foot_per_square_second_short),
            unit("standard_gravity", "9.80665", ACCELERATION, R.string.unit_standard_gravity, R.string.unit_standard_gravity_short),
        )
    }
}

/** Force units. */
object ForceUnits {
    /**
     * Newton is the base. A kilogram force is one kilogram under standard gravity, 9.80665, the
     * figure AccelerationUnits uses; a pound force is 0.45359237 × 9.80665 = 4.4482216152605, the
     * pound's mass from MassUnits times the same gravity.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("newton", "1", FORCE, R.string.unit_newton, R.string.unit_newton_short),
            unit("kilonewton", "1000", FORCE, R.string.unit_kilonewton, R.string.unit_kilonewton_short),
            unit("dyne", "0.00001", FORCE, R.string.unit_dyne, R.string.unit_dyne_short),
            unit("kilogram_force", "9.80665", FORCE, R.string.unit_kilogram_force, R.string.unit_kilogram_force_short),
            unit("pound_force", "4.4482216152605", FORCE, R.string.unit_pound_force, R.string.unit_pound_force_short),
        )
    }
}

/** Pressure units. */
object PressureUnits {
    /**
     * Pascal is the base. The psi factor is a pound force over a square inch, 4.4482216152605 /
     * 0.00064516 ≈ 6894.757293168, and one standard atmosphere, 101325, is 1.01325 bar.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("pascal", "1", PRESSURE, R.string.unit_pascal, R.string.unit_pascal_short),
            unit("kilopascal", "1000", PRESSURE, R.string.unit_kilopascal, R.string.unit_kilopascal_short),
            unit("bar", "100000", PRESSURE, R.string.unit_bar, R.string.unit_bar_short),
            unit("standard_atmosphere", "101325", PRESSURE, R.string.unit_standard_atmosphere, R.string.unit_standard_atmosphere_short),
            unit("psi", "6894.757293168", PRESSURE, R.string.unit_psi, R.string.unit_psi_short),
            unit("millimeter_of_mercury", "133.322387415", PRESSURE, R.string.unit_millimeter_of_mercury, R.string.unit_millimeter_of_mercury_short),
        )
    }
}

/** Energy units. */
object EnergyUnits {
    /**
     * Joule is the base. Watt-hours are watts times 3600 seconds, hence 3600 and 3600000; the
     * electron volt is written in E notation, and BigDecimal keeps 1.602176634E-19 exactly.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("joule", "1", ENERGY, R.string.unit_joule, R.string.unit_joule_short),
            unit("kilojoule", "1000", ENERGY, R.string.unit_kilojoule, R.string.unit_kilojoule_short),
            unit("calorie", "4.184", ENERGY, R.string.unit_calorie, R.string.unit_calorie_short),
            unit("kilocalorie", "4184", ENERGY, R.string.unit_kilocalorie, R.string.unit_kilocalorie_short),
            unit("watt_hour", "3600", ENERGY, R.string.unit_watt_hour, R.string.unit_watt_hour_short),
            unit("kilowatt_hour", "3600000", ENERGY, R.string.unit_kilowatt_hour, R.string.unit_kilowatt_hour_short),
            unit("electron_volt", "1.602176634E-19", ENERGY, R.string.unit_electron_volt, R.string.unit_electron_volt_short),
            unit("british_thermal_unit", "1055.05585262", ENERGY, R.string.unit_british_thermal_unit, R.string.unit_british_thermal_unit_short),
        )
    }
}

/** Power units. */
object PowerUnits {
    /**
     * Watt is the base. Horsepower is 550 foot pounds force per second, 550 × 0.3048 ×
     * 4.4482216152605 ≈ 745.69987158227022, and metric horsepower is 75 kilogram force meters per
     * second, 75 × 9.80665 = 735.49875.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("watt", "1", POWER, R.string.unit_watt, R.string.unit_watt_short),
            unit("kilowatt", "1000", POWER, R.string.unit_kilowatt, R.string.unit_kilowatt_short),
            unit("megawatt", "1000000", POWER, R.string.unit_megawatt, R.string.unit_megawatt_short),
            unit("horsepower", "745.69987158227022", POWER, R.string.unit_horsepower, R.string.unit_horsepower_short),
            unit("metric_horsepower", "735.49875", POWER, R.string.unit_metric_horsepower, R.string.unit_metric_horsepower_short),
        )
    }
}

/** Torque units. */
object TorqueUnits {
    /**
     * Newton meter is the base. The pound force entries are 4.4482216152605 times a length: ×
     * 0.3048 for the foot gives ≈ 1.3558179483314004 and × 0.0254 for the inch gives ≈
     * 0.1129848290276167, so one pound force foot is twelve pound force inches.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("newton_meter", "1", TORQUE, R.string.unit_newton_meter, R.string.unit_newton_meter_short),
            unit("kilogram_force_meter", "9.80665", TORQUE, R.string.unit_kilogram_force_meter, R.string.unit_kilogram_force_meter_short),
            unit("pound_force_foot", "1.3558179483314004", TORQUE, R.string.unit_pound_force_foot, R.string.unit_pound_force_foot_short),
            unit("pound_force_inch", "0.1129848290276167", TORQUE, R.string.unit_pound_force_inch, R.string.unit_pound_force_inch_short),
        )
    }
}

/** Angle units. */
object AngleUnits {
    /**
     * Arcsecond is the base, which makes every factor but the radian's whole: a degree is 3600, a
     * turn is 360 × 3600 = 1296000, and a gradian, 0.9 degree, is 3240. The radian is 648000 / π,
     * which cannot be exact, so its factor is rounded.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("arcsecond", "1", ANGLE, R.string.unit_arcsecond, R.string.unit_arcsecond_short),
            unit("arcminute", "60", ANGLE, R.string.unit_arcminute, R.string.unit_arcminute_short),
            unit("degree", "3600", ANGLE, R.string.unit_degree, R.string.unit_degree_short),
            unit("gradian", "3240", ANGLE, R.string.unit_gradian, R.string.unit_gradian_short),
            unit("radian", "206264.80624709635515647", ANGLE, R.string.unit_radian, R.string.unit_radian_short),
            unit("turn", "1296000", ANGLE, R.string.unit_turn, R.string.unit_turn_short),
        )
    }
}

/** Data units. */
object DataUnits {
    /**
     * Bit is the base, so bytes are 8 bits: a kilobyte is 8 × 1000 = 8000, a kibibyte 8 × 1024 =
     * 8192, a mebibyte 8 × 1024² = 8388608 and a gibibyte 8 × 1024³ = 8589934592. listOf keeps the
     * order written, not an order by size, with the binary multiples after terabyte.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("bit", "1", DATA, R.string.unit_bit, R.string.unit_bit_short),
            unit("byte", "8", DATA, R.string.unit_byte, R.string.unit_byte_short),
            unit("kilobit", "1000", DATA, R.string.unit_kilobit, R.string.unit_kilobit_short),
            unit("kilobyte", "8000", DATA, R.string.unit_kilobyte, R.string.unit_kilobyte_short),
            unit("megabyte", "8000000", DATA, R.string.unit_megabyte, R.string.unit_megabyte_short),
            unit("gigabyte", "8000000000", DATA, R.string.unit_gigabyte, R.string.unit_gigabyte_short),
            unit("terabyte", "8000000000000", DATA, R.string.unit_terabyte, R.string.unit_terabyte_short),
            unit("kibibyte", "8192", DATA, R.string.unit_kibibyte, R.string.unit_kibibyte_short),
            unit("mebibyte", "8388608", DATA, R.string.unit_mebibyte, R.string.unit_mebibyte_short),
            unit("gibibyte", "8589934592", DATA, R.string.unit_gibibyte, R.string.unit_gibibyte_short),
        )
    }
}

/** Number base units. */
object NumberBaseUnits {
    /**
     * These five take an Int where the other lists take a factor string, and they take no group.
     * The Int for each matches the base in its ID, from 2 for binary to 16 for hexadecimal.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            NumberBaseUnit("binary", 2, R.string.unit_binary, R.string.unit_binary_short),
            NumberBaseUnit("ternary", 3, R.string.unit_ternary, R.string.unit_ternary_short),
            NumberBaseUnit("octal", 8, R.string.unit_octal, R.string.unit_octal_short),
            NumberBaseUnit("decimal", 10, R.string.unit_decimal, R.string.unit_decimal_short),
            NumberBaseUnit("hexadecimal", 16, R.string.unit_hexadecimal, R.string.unit_hexadecimal_short),
        )
    }
}

/** Data transfer units. */
object DataTransferUnits {
    /**
     * Bit per second is the base, as in DataUnits, and byte rates are 8 times their bit rates: a
     * kilobyte per second is 8 × 1000 = 8000 and a megabyte per second is 8000000.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("bit_per_second", "1", DATA_TRANSFER, R.string.unit_bit_per_second, R.string.unit_bit_per_second_short),
            unit("kilobit_per_second", "1000", DATA_TRANSFER, R.string.unit_kilobit_per_second, R.string.unit_kilobit_per_second_short),
            unit("megabit_per_second", "1000000", DATA_TRANSFER, R.string.unit_megabit_per_second, R.string.unit_megabit_per_second_short),
            unit("gigabit_per_second", "1000000000", DATA_TRANSFER, R.string.unit_gigabit_per_second, R.string.unit_gigabit_per_second_short),
            unit("kilobyte_per_second", "8000", DATA_TRANSFER, R.string.unit_kilobyte_per_second, R.string.unit_kilobyte_per_second_short),
            unit("megabyte_per_second", "8000000", DATA_TRANSFER, R.string.unit_megabyte_per_second, R.string.unit_megabyte_per_second_short),
        )
    }
}

/** Frequency units. */
object FrequencyUnits {
    /**
     * Revolution per minute is the base, so a hertz, one per second, is 60 per minute. The
     * prefixed hertz scale from that: 60 × 1000 = 60000 for kilohertz, up to 60 × 10⁹ for
     * gigahertz.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("revolution_per_minute", "1", FREQUENCY, R.string.unit_revolution_per_minute, R.string.unit_revolution_per_minute_short),
            unit("hertz", "60", FREQUENCY, R.string.unit_hertz, R.string.unit_hertz_short),
            unit("kilohertz", "60000", FREQUENCY, R.string.unit_kilohertz, R.string.unit_kilohertz_short),
            unit("megahertz", "60000000", FREQUENCY, R.string.unit_megahertz, R.string.unit_megahertz_short),
            unit("gigahertz", "60000000000", FREQUENCY, R.string.unit_gigahertz, R.string.unit_gigahertz_short),
        )
    }
}

/** Electric current units. */
object ElectricCurrentUnits {
    /**
     * Ampere is the base, and each entry is a power of 1000 from it: 1000 milliamperes make 1 A,
     * hence 0.001.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("microampere", "0.000001", ELECTRIC_CURRENT, R.string.unit_microampere, R.string.unit_microampere_short),
            unit("milliampere", "0.001", ELECTRIC_CURRENT, R.string.unit_milliampere, R.string.unit_milliampere_short),
            unit("ampere", "1", ELECTRIC_CURRENT, R.string.unit_ampere, R.string.unit_ampere_short),
            unit("kiloampere", "1000", ELECTRIC_CURRENT, R.string.unit_kiloampere, R.string.unit_kiloampere_short),
        )
    }
}

/** Voltage units. */
object VoltageUnits {
    /**
     * Volt is the base, so one kilovolt is 1000 / 0.001 = 1000000 millivolts.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("millivolt", "0.001", VOLTAGE, R.string.unit_millivolt, R.string.unit_millivolt_short),
            unit("volt", "1", VOLTAGE, R.string.unit_volt, R.string.unit_volt_short),
            unit("kilovolt", "1000", VOLTAGE, R.string.unit_kilovolt, R.string.unit_kilovolt_short),
            unit("megavolt", "1000000", VOLTAGE, R.string.unit_megavolt, R.string.unit_megavolt_short),
        )
    }
}

/** Fuel consumption units. */
object FuelConsumptionUnits {
    /**
     * Kilometer per liter is the base. The mile per gallon factors are miles over gallons in those
     * units: 1.609344 / 3.785411784 ≈ 0.425143707430272 for the US gallon and 1.609344 / 4.54609 ≈
     * 0.354006189934647 for the imperial one.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        // Liter per 100 kilometer is the only unit in these lists built with backward set to true;
        // its factor 100 is stored with that flag for NormalUnit to read.
        listOf(
            unit("kilometer_per_liter", "1", FUEL_CONSUMPTION, R.string.unit_kilometer_per_liter, R.string.unit_kilometer_per_liter_short),
            unit("liter_per_100_kilometer", "100", FUEL_CONSUMPTION, R.string.unit_liter_per_100_kilometer, R.string.unit_liter_per_100_kilometer_short, true),
            unit("mile_per_gallon_us", "0.425143707430272", FUEL_CONSUMPTION, R.string.unit_mile_per_gallon_us, R.string.unit_mile_per_gallon_us_short),
            unit("mile_per_gallon_imperial", "0.354006189934647", FUEL_CONSUMPTION, R.string.unit_mile_per_gallon_imperial, R.string.unit_mile_per_gallon_imperial_short),
        )
    }
}

/** Flow rate units. */
object FlowRateUnits {
    /**
     * Liter per hour is the base: a liter per minute is 60 and a liter per second 3600, and the
     * cubic meter rates are 1000 times the liter ones. A US gallon per minute is 3.785411784 × 60
     * = 227.12470704.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("liter_per_hour", "1", FLOW_RATE, R.string.unit_liter_per_hour, R.string.unit_liter_per_hour_short),
            unit("liter_per_minute", "60", FLOW_RATE, R.string.unit_liter_per_minute, R.string.unit_liter_per_minute_short),
            unit("liter_per_second", "3600", FLOW_RATE, R.string.unit_liter_per_second, R.string.unit_liter_per_second_short),
            unit("cubic_meter_per_hour", "1000", FLOW_RATE, R.string.unit_cubic_meter_per_hour, R.string.unit_cubic_meter_per_hour_short),
            unit("cubic_meter_per_second", "3600000", FLOW_RATE, R.string.unit_cubic_meter_per_second, R.string.unit_cubic_meter_per_second_short),
            unit("gallon_per_minute_us", "227.12470704", FLOW_RATE, R.string.unit_gallon_per_minute_us, R.string.unit_gallon_per_minute_us_short),
        )
    }
}

/** Prefix units. */
object PrefixUnits {
    /**
     * prefix_base, with factor 1, is the base, and each prefix is its power of ten, so kilo to
     * milli is 1000 / 0.001 = 1000000. Nano alone is written 1E-9, which BigDecimal reads just as
     * exactly.
     */
    @JvmField
    val a: Lazy<List<BasicUnit>> = lazy {
        listOf(
            unit("prefix_nano", "1E-9", PREFIX, R.string.unit_prefix_nano, R.string.unit_prefix_nano_short),
            unit("prefix_micro", "0.000001", PREFIX, R.string.unit_prefix_micro, R.string.unit_prefix_micro_short),
            unit("prefix_milli", "0.001", PREFIX, R.string.unit_prefix_milli, R.string.unit_prefix_milli_short),
            unit("prefix_centi", "0.01", PREFIX, R.string.unit_prefix_centi, R.string.unit_prefix_centi_short),
            unit("prefix_deci", "0.1", PREFIX, R.string.unit_prefix_deci, R.string.unit_prefix_deci_short),
            unit("prefix_base", "1", PREFIX, R.string.unit_prefix_base, R.string.unit_prefix_base_short),
            unit("prefix_deca", "10", PREFIX, R.string.unit_prefix_deca, R.string.unit_prefix_deca_short),
            unit("prefix_hecto", "100", PREFIX, R.string.unit_prefix_hecto, R.string.unit_prefix_hecto_short),
            unit("prefix_kilo", "1000", PREFIX, R.string.unit_prefix_kilo, R.string.unit_prefix_kilo_short),
            unit("prefix_mega", "1000000", PREFIX, R.string.unit_prefix_mega, R.string.unit_prefix_mega_short),
            unit("prefix_giga", "1000000000", PREFIX, R.string.unit_prefix_giga, R.string.unit_prefix_giga_short),
        )
    }
}
