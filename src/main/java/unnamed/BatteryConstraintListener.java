package unnamed;

/**
 * Declares no members of its own; it only gives ut1 this name.
 */
public interface BatteryConstraintListener extends ut1 {
}
