package unnamed;

/**
 * Stand-in for an unidentified library base class of the EmptyScope singleton; no member of it is called.
 */
public abstract class ModalHost {
}
