package unnamed;

/**
 * Stand-in for an unidentified library interface of objects that carry a Class, which ClassHolder implements; no member of it is called.
 */
public interface ClassCarrier {
}
