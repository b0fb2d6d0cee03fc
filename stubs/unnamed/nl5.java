package unnamed;

/**
 * Stand-in for kotlin.Unit: another name of UnitValue.
 */
public class nl5 extends UnitValue {
}
