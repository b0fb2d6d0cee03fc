package unnamed;

/**
 * Stand-in for an unidentified library base class of value objects such as FloatValue; no member of it is called.
 */
public abstract class BaseValue {
}
