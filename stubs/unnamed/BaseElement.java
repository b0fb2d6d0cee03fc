package unnamed;

/**
 * Stand-in for an unidentified library base class that ExtendedBase extends; no member of it is called.
 */
public abstract class BaseElement {
}
