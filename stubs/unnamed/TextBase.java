package unnamed;

/**
 * Stand-in for an unidentified library base class of the CharSequence holder TextHolder; no member of it is called.
 */
public abstract class TextBase {
}
