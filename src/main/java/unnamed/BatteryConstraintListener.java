package unnamed;

/**
 * Declares no members of its own; it only gives FunctionWithArity this name.
 */
public interface BatteryConstraintListener extends FunctionWithArity {
}
