package unnamed;

/**
 * Stand-in for kotlin.Unit: another name of UnitValue.
 */
public class KotlinUnit extends UnitValue {
}
