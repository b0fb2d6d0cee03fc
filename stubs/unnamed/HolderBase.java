package unnamed;

/**
 * Stand-in for an unidentified library base class that EmptyHolder extends; no member of it is called.
 */
public abstract class HolderBase {
}
