/*
 * Adding, removing or moving a constant ahead of NUMBER_BASE shifts its ordinal, and one ahead of
 * CURRENCY shifts that one as well, so any change to the list must keep the ordinals named above
 * in step.
 */
package unnamed;

import com.mmb.calculator.R;

/**
 * The unit groups, in the order the converter lists them. BatchConvertCoroutine relies on the
 * ordinals of CURRENCY (1) and NUMBER_BASE (16).
 */
public enum ItemKind {
    LENGTH(R.string.unit_group_length),
    CURRENCY(R.string.unit_group_currency),
    MASS(R.string.unit_group_mass),
    TEMPERATURE(R.string.unit_group_temperature),
    AREA(R.string.unit_group_area),
    VOLUME(R.string.unit_group_volume),
    TIME(R.string.unit_group_time),
    SPEED(R.string.unit_group_speed),
    ACCELERATION(R.string.unit_group_acceleration),
    FORCE(R.string.unit_group_force),
    PRESSURE(R.string.unit_group_pressure),
    ENERGY(R.string.unit_group_energy),
    POWER(R.string.unit_group_power),
    TORQUE(R.string.unit_group_torque),
    ANGLE(R.string.unit_group_angle),
    DATA(R.string.unit_group_data),
    NUMBER_BASE(R.string.unit_group_number_base),
    DATA_TRANSFER(R.string.unit_group_data_transfer),
    FREQUENCY(R.string.unit_group_frequency),
    ELECTRIC_CURRENT(R.string.unit_group_electric_current),
    VOLTAGE(R.string.unit_group_voltage),
    FUEL_CONSUMPTION(R.string.unit_group_fuel_consumption),
    FLOW_RATE(R.string.unit_group_flow_rate),
    PREFIX(R.string.unit_group_prefix);

    /**
     * A string resource id, not text, so it must be resolved against the app's resources before
     * the group's name can be shown.
     */
    public final int labelRes;

    ItemKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
